// Stub: a readable name of kotlin.jvm.internal.Ref.ObjectRef (value = element).
package runtime;

public final class Holder {
    public Object value;
}
