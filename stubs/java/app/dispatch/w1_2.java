// Stub: a bound function reference of androidx.compose.foundation's context menu.
package app.dispatch;

/**
 * A bound function reference of the foundation's context menu (kind 8: tryShowContextMenu(offset) on its
 * state). The state class is a library internal the decompiled code does not carry, so calling it throws.
 */
public final class w1_2 extends s5.h_2 implements functions.ComposeFn {
    public final int kind;

    public w1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        throw new UnsupportedOperationException("foundation context menu reference kind " + kind + " is not in the decompiled code");
    }
}
