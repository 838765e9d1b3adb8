// Stub: R8 name of kotlin.text.Charsets (a = UTF_8).
package a6;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
    // d: ISO_8859_1 (read from R8's field order; any US-ASCII text encodes the same in it and in UTF-8)
    public static final java.nio.charset.Charset d = kotlin.text.Charsets.ISO_8859_1;
}
