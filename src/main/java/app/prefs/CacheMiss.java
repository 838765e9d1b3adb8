/*
 * Singleton CacheResult for an absent station cache; the private constructor allows no instance
 * but INSTANCE.
 */
package app.prefs;

/** There is no station cache file yet. */
public final class CacheMiss implements CacheResult {
    public static final CacheMiss INSTANCE = new CacheMiss();

    private CacheMiss() {
    }

    @Override
    public String toString() {
        return "CacheMiss";
    }
}
