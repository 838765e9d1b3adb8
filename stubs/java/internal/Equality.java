// Stub: a readable name of kotlin.jvm.internal.Intrinsics; members inherited from s5.Intrinsics.
package internal;

public final class Equality extends s5.Intrinsics {
}
