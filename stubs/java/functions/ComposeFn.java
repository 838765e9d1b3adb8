// Stub: a readable name of kotlin.jvm.functions.Function1 (the same type as r5.l_2). Implement either
// invoke(value) or g(value); each defaults to the other.
package functions;

public interface ComposeFn extends r5.l_2 {
    @Override
    default Object g(Object value) {
        return invoke(value);
    }
}
