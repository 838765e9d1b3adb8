// Stub: a readable name of kotlin.jvm.functions.Function2 (invoke as in the library).
package r5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
