/*
 * No-argument click handler: for kinds 2, 3 and 8 it calls callback.g with the captured argument.
 * Any other kind throws, and it does so at click time rather than at construction.
 */
package b0;

import kotlin.Unit;

/**
 * Click lambdas of RentalScreensKt that hand one captured argument to a callback: kind 2 a pass button
 * (the pass type), 3 a list row or its star (the line, the station or its key), 8 the rent button (the hire
 * target).
 */
public final class l_2 implements r5.a_2 {
    public final int kind;
    public final Object callback;
    public final Object argument;

    public l_2(int kind, Object callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 3:
            case 8:
                ((r5.l_2) this.callback).g(this.argument);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("b0.l_2 kind " + this.kind);
        }
    }
}
