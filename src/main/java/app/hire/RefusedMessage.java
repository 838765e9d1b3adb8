/*
 * Holds a refusal message as a value; it prints as Refused(message=...), and equals and hashCode
 * call the message's own methods, so the message must be non-null.
 */
package app.hire;

public final class RefusedMessage {
    public final String message;

    public RefusedMessage(String message) {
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
        if (!(other instanceof RefusedMessage)) return false;
        RefusedMessage that = (RefusedMessage) other;
        return this.message.equals(that.message);
    }
}
