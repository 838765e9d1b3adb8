// Stub: R8 name of kotlinx.coroutines.DisposableHandle (a = dispose).
package c6;

public interface g0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
