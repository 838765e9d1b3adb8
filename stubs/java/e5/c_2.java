// Stub: R8 name of kotlin.Lazy (the same type as core.Lazy, which it extends).
package e5;

public interface c_2 extends core.Lazy {
}
