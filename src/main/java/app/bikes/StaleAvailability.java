/*
 * Stateless singleton: the private constructor makes INSTANCE the only value, so it can be matched
 * by identity.
 */
package app.bikes;

/** A station known only from the cache: no live counts. */
public final class StaleAvailability implements StatusInfo {
    public static final StaleAvailability INSTANCE = new StaleAvailability();

    private StaleAvailability() {
    }
}
