// Stub: a readable name of the packed-value constant the decompiled code uses for an unset range
// (TextRange.Zero).
package text;

public final class Sizes {
    public static final long UNSPECIFIED = PackedRange.ZERO;
}
