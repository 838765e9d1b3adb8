/*
 * Holds a reason string as a value; it prints as Malformed(reason=...), and equality and hashing
 * use the reason alone, calling its own equals and hashCode, so it must be non-null.
 */
package app.hire;

public final class MalformedDetail {
    public final String reason;

    public MalformedDetail(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "Malformed(reason=" + this.reason + ")";
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MalformedDetail)) return false;
        MalformedDetail that = (MalformedDetail) other;
        return this.reason.equals(that.reason);
    }
}
