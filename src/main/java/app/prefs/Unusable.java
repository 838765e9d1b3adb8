/*
 * Represents the LinesOutcome for a feed that answered with an unusable payload, carrying a reason
 * string that drives equality, hash and text form.
 */
package app.prefs;

/** The feed answered, but its payload could not be used; {@code reason} says why. */
public final class Unusable implements LinesOutcome {
    public final String reason;

    public Unusable(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Unusable) {
                Unusable unusable = (Unusable) o;
                // The type check keeps an Unreachable with the same reason unequal, so the two
                // failures stay distinct in comparisons and maps.
                if (reason.equals(unusable.reason)) {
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
        return "Unusable(reason=" + reason + ")";
    }
}
