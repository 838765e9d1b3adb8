// Stub: a readable name of kotlin.jvm.functions.Function2 (the same type as r5.p_2), used for effect
// blocks. Implement either invoke(a, b) or f(a, b); each defaults to the other.
package functions;

public interface ComposeEffect extends r5.p_2 {
    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
