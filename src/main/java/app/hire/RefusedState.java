package app.hire;

/**
 * ReleaseState branch. Message must be non-null for hashCode, and equals matches only this class.
 */
public final class RefusedState implements ReleaseState {
    public final String message;

    public RefusedState(String message) {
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
        if (!(other instanceof RefusedState)) return false;
        RefusedState that = (RefusedState) other;
        return s5.j_2.a(this.message, that.message);
    }
}
