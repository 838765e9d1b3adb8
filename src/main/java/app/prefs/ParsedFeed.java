package app.prefs;

import java.util.ArrayList;

/**
 * One snapshot of the published station feed.
 *
 * <ul>
 * <li>[stations] — every row that parsed cleanly.
 * <li>[malformed] — rows skipped whole, named by upstream id and reason.
 * </ul>
 */
public final class ParsedFeed {
    public final ArrayList stations;
    public final ArrayList malformed;

    /**
     * Both lists are kept as passed in, not copied.
     */
    public ParsedFeed(ArrayList stations, ArrayList malformed) {
        this.stations = stations;
        this.malformed = malformed;
    }

    public final String toString() {
        return "ParsedFeed(stations=" + stations + ", malformed=" + malformed + ")";
    }

    public final int hashCode() {
        // Combines as stations * 31 + malformed, over the same fields equals compares.
        return malformed.hashCode() + (stations.hashCode() * 31);
    }

    /**
     * Equality is order-sensitive: the same stations in another order compare unequal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParsedFeed) {
                ParsedFeed parsedFeed = (ParsedFeed) obj;
                if (stations.equals(parsedFeed.stations)) {
                    if (malformed.equals(parsedFeed.malformed)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
