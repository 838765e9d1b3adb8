/*
 * Holds a retry reason string; it prints as Retry(reason=...), and equality and hashing call the
 * reason's own methods, so the reason must be non-null.
 */
package app.hire;

public final class RetryReason {
    public final String reason;

    public RetryReason(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "Retry(reason=" + this.reason + ")";
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RetryReason)) return false;
        RetryReason that = (RetryReason) other;
        return this.reason.equals(that.reason);
    }
}
