/*
 * Wraps a HireCode as a released outcome; it prints as Released(code=...), and equality and
 * hashing defer to the HireCode, which must be non-null.
 */
package app.hire;

public final class ReleasedCode {
    public final HireCode code;

    public ReleasedCode(HireCode code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "Released(code=" + this.code + ")";
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReleasedCode)) return false;
        ReleasedCode that = (ReleasedCode) other;
        return this.code.equals(that.code);
    }
}
