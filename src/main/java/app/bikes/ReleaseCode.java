/*
 * Wraps a release code string. The static formatCode gives its text form, which ActiveHire also
 * uses for its plain code string.
 */
package app.bikes;

/** A release code for hiring a bike. */
public final class ReleaseCode {
    public final String value;

    public ReleaseCode(String value) {
        this.value = value;
    }

    public static String formatCode(String value) {
        return "ReleaseCode(value=" + value + ")";
    }

    /**
     * Calls equals on this instance's value, so that value must be non-null; the other code's
     * value may be null.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof ReleaseCode) {
            String value = ((ReleaseCode) other).value;
            if (this.value.equals(value)) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return formatCode(this.value);
    }
}
