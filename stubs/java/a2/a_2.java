// Stub: R8 outline of the hash steps of Kotlin data classes (d, f, g = (hash + value.hashCode()) * factor)
// and of string concatenations (k, l).
package a2;

public final class a_2 {
    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // hash step of a Long field: (hash + value.hashCode()) * factor
    public static int g(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    // string concatenation outlined by R8: prefix, the number, suffix
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // string concatenation outlined by R8
    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
