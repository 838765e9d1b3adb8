// Stub: a readable name of kotlin.jvm.internal.Ref.ObjectRef (value = element).
package internal;

public class Holder {
    public Object value;
}
