// Stub: a readable name of okhttp3.HttpUrl's canonicalize (FormBody.Builder encodes names and values
// with it); the last argument is the mask of arguments left at their defaults, as in the library.
package app.urls;

public final class UrlEncoding {
    public static String canonicalize(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int defaults) {
        // Bits of defaults, as the library's $default form reads them: 0 pos, 1 limit, 3 alreadyEncoded,
        // 4 strict, 5 plusIsSpace, 6 unicodeAllowed (the charset is left at its default, UTF-8).
        return okhttp3.HttpUrl.Companion.canonicalize$okhttp(input,
                (defaults & 1) != 0 ? 0 : pos,
                (defaults & 2) != 0 ? input.length() : limit,
                encodeSet,
                (defaults & 8) == 0 && alreadyEncoded,
                (defaults & 16) == 0 && strict,
                (defaults & 32) == 0 && plusIsSpace,
                (defaults & 64) == 0 && unicodeAllowed,
                null);
    }
}
