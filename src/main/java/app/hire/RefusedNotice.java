/*
 * Holds a refusal message; it prints with the same Refused(message=...) text as RefusedMessage,
 * and equality and hashing use the message alone, which must be non-null.
 */
package app.hire;

public final class RefusedNotice {
    public final String message;

    public RefusedNotice(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Refused(message=" + this.message + ")";
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefusedNotice)) return false;
        RefusedNotice that = (RefusedNotice) other;
        return this.message.equals(that.message);
    }
}
