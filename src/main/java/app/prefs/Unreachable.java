/*
 * Represents the LinesOutcome for a feed that could not be reached, carrying a reason string that
 * drives equality, hash and text form.
 */
package app.prefs;

/** The feed could not be reached; {@code reason} says why. */
public final class Unreachable implements LinesOutcome {
    public final String reason;

    public Unreachable(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Unreachable) {
                Unreachable unreachable = (Unreachable) o;
                // Two values are equal only when their reason strings match exactly. The type
                // check keeps other LinesOutcome kinds with the same reason unequal.
                if (reason.equals(unreachable.reason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Unreachable(reason=" + reason + ")";
    }
}
