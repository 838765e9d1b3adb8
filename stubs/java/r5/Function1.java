// Stub: a readable name of kotlin.jvm.functions.Function1 (invoke as in the library).
package r5;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
