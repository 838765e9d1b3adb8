// Stub: R8 name of kotlin.jvm.internal.Ref.FloatRef (d = element; final there, so a box of its own).
package s5;

public final class q_2 {
    public float d;
}
