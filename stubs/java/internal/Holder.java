// Stub: a readable name of kotlin.jvm.internal.Ref.ObjectRef (value = element).
package internal;

public final class Holder {
    public Object value;
}
