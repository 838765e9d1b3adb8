// Stub: a readable name of kotlin.jvm.internal.Intrinsics; members inherited from s5.Intrinsics.
package runtime;

public final class Intrinsics extends s5.Intrinsics {
}
