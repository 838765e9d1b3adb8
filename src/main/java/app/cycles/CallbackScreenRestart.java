/*
 * Reruns one of two screens with the stored callback and changed word; f's second argument is only
 * null-checked through getClass() and otherwise ignored.
 */
package app.cycles;

import kotlin.Unit;

/**
 * Restart lambda of RentalScreensKt's one-callback screens: kind 0 showNoSubscription, kind 1
 * showEmptyContent. Reruns the screen with the same callback and the original changed word.
 */
public final class CallbackScreenRestart implements r5.p_2 {
    public final int changed;
    public final int kind;
    public final r5.l_2 callback;

    public CallbackScreenRestart(int changed, int kind, r5.l_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object f(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2) o;
        ((Integer) o1).getClass();
        // changed | 1 sets bit 0 before u0.q_2.A receives it; for example 6 becomes 7 and 7 stays
        // 7.
        int flags = u0.q_2.A(this.changed | 1);
        // Only kind 0 picks showNoSubscription; every other value, not just 1, picks
        // showEmptyContent.
        if (this.kind == 0) {
            RentalScreensKt.showNoSubscription(this.callback, composer, flags);
        } else {
            RentalScreensKt.showEmptyContent(this.callback, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
