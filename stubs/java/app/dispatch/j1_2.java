// Stub: a gesture block of androidx.compose.foundation (body not in the code).
package app.dispatch;

/**
 * The gesture block that PointerHandler kind 4 runs in a coroutineScope (library lambda kind 0 over a pointer
 * scope and its owner). Its body is not in the decompiled code, so running it throws.
 */
public final class j1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c2.b0_2 scope;
    public final n1_2 owner;
    public final int kind;

    public j1_2(c2.b0_2 scope, n1_2 owner, kotlin.coroutines.Continuation completion, int kind) {
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        throw new UnsupportedOperationException("library gesture block j1_2 kind " + kind + " is not in the decompiled code");
    }
}
