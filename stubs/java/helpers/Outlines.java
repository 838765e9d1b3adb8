// Stub: R8-outlined helpers of data-class hashCode/toString bodies (kotlin-generated code that R8 moved into
// shared static methods): finish* append the last field and the closing character, mix* fold one more field
// into a running hash.
package helpers;

public final class Outlines {
    public static String finishWithInt(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String finishWithString(StringBuilder builder, String value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** (hash + value.hashCode()) * multiplier for a packed TextRange value */
    public static int mixLongHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
