// Stub: a readable name of kotlin.jvm.internal.Ref.ObjectRef (value = element, from internal.Holder).
package runtime;

public final class Holder extends internal.Holder {
}
