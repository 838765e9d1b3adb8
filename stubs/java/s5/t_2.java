// Stub: R8 name of kotlin.jvm.internal.Ref.ObjectRef (final there); d = its element.
package s5;

public final class t_2 {
    public Object d;
}
