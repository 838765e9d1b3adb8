// Stub: a readable name of the R8 outlines of Kotlin data-class hashCode/toString steps (a2.a_2).
package util;

public final class Hashing {
    /** (hash + value.hashCode()) * factor. */
    public static int hashString(int hash, int factor, String value) {
        return a2.a_2.d(hash, factor, value);
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return a2.a_2.f(hash, factor, value);
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int addBoolean(int hash, int factor, boolean value) {
        return a2.a_2.f(hash, factor, value);
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
