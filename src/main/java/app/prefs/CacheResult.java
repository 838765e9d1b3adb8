package app.prefs;

/** What reading the station cache ended in. */
public sealed interface CacheResult permits Hit, CacheMiss, Unreadable {
}
