// Stub: R8 name of kotlin.jvm.functions.Function0 (a = invoke), so project lambdas are real Function0s.
package r5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.functions.ComposeSlot {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
