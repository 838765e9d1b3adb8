package app.bikes;

/** What is known of a station's state: its {@link LiveStatus}, or StaleAvailability when only the cache is left. */
public interface StatusInfo {
}
