/*
 * Wraps a reason string; it prints as Malformed(reason=...), the same text form as
 * MalformedDetail, and equals and hashCode both call methods on the reason, so it must be
 * non-null.
 */
package app.hire;

public final class MalformedReason {
    public final String reason;

    public MalformedReason(String reason) {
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
        if (!(other instanceof MalformedReason)) return false;
        MalformedReason that = (MalformedReason) other;
        return this.reason.equals(that.reason);
    }
}
