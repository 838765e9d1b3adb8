/*
 * Holds a byte array decoded once from a Base64 constant at class load, and a percent-encoder that
 * walks a string's bytes and either keeps or escapes each one.
 */
package app.hire;

import java.util.Arrays;
import java.util.Base64;

public abstract class UrlEncoder {
    public static final byte[] keyBytes;

    static {
        byte[] decode = Base64.getDecoder().decode("diS1dUbsVQyWSRA5zhAbKJrxYmLa7hD5CVUWc4OZaRs=");
        keyBytes = decode;
    }

    // Percent-encodes every byte outside the unreserved characters and '/'.
    public static final String percentEncode(String text) {
        final StringBuilder stringBuilder = new StringBuilder();
        byte[] bytes = text.getBytes(a6.a_2.a);
        for (byte b : bytes) {
            final char c = (char) b;
            if (a6.m_2.g0("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789_.-~/", c)) {
                stringBuilder.append(c);
            } else {
                // String.format with %02X renders a Byte as two uppercase hex digits, adding 256
                // when it is negative, so 32 gives %20 and -61 gives %C3.
                final Object[] copyOf = Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1);
                stringBuilder.append(String.format("%%%02X", copyOf));
            }
        }
        return stringBuilder.toString();
    }
}
