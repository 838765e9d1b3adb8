// Stub: an R8 name of a Compose UI class (not identified): a merged node-visitor lambda (Function1) that
// app.cycles.ActionHandler's focus body builds; no app job reaches it, so it throws.
package c2;

public class d_2 implements kotlin.jvm.functions.Function1 {
    public d_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object node) {
        throw new UnsupportedOperationException("node visitor c2.d_2");
    }
}
