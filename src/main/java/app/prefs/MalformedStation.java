/*
 * Records a feed row that was skipped, pairing its upstream id with a readable reason.
 * StationFeedParser produces these.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;

public final class MalformedStation {
    public final String id;
    public final String reason;

    public MalformedStation(String id, String reason) {
        // Calling getClass on id throws NullPointerException when id is null, so no instance holds
        // a null id.
        id.getClass();
        this.id = id;
        this.reason = reason;
    }

    public final String toString() {
        return "MalformedStation(id=" + id + ", reason=" + reason + ")";
    }

    public final int hashCode() {
        // Combines the two strings as 31 * id hash + reason hash, using the same fields that
        // equals compares.
        int hashCode = id.hashCode() * 31;
        return hashCode + reason.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MalformedStation) {
                MalformedStation malformedStation = (MalformedStation) obj;
                if (Intrinsics.areEqual(id, malformedStation.id)) {
                    if (reason.equals(malformedStation.reason)) {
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
