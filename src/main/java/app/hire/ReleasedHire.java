/*
 * The released variant of ReleaseState, wrapping a HireCode; it prints as Released(code=...), and
 * equality and hashing defer to that code, which must be non-null.
 */
package app.hire;

public final class ReleasedHire implements ReleaseState {
    public final HireCode code;

    public ReleasedHire(HireCode code) {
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
        if (!(other instanceof ReleasedHire)) return false;
        ReleasedHire that = (ReleasedHire) other;
        return this.code.equals(that.code);
    }
}
