// Stub: R8 name of kotlin.jvm.internal.Intrinsics (a = areEqual); members inherited from s5.Intrinsics.
package s5;

public final class j_2 extends Intrinsics {
}
