/*
 * Represents the CacheResult for a station cache that exists but could not be read, carrying a
 * reason string that drives equality, hash and text form.
 */
package app.prefs;

/** The station cache is there, but it could not be read; {@code reason} says why. */
public final class Unreadable implements CacheResult {
    public final String reason;

    public Unreadable(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Unreadable) {
                Unreadable unreadable = (Unreadable) o;
                // Only another Unreadable with the same reason is equal, so a Hit or any other
                // CacheResult never matches.
                if (reason.equals(unreadable.reason)) {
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
        return "Unreadable(reason=" + reason + ")";
    }
}
