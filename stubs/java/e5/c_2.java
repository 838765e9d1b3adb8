// Stub: R8 name of kotlin.Lazy.
package e5;

public interface c_2 extends kotlin.Lazy {
}
