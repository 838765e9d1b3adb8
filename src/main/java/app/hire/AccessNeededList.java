/*
 * Carries a list of options outside the ReleaseState types; it prints with the same
 * AccessNeeded(options=...) text as AccessNeeded, and equality and hashing defer to the list.
 */
package app.hire;

import java.util.ArrayList;

public final class AccessNeededList {
    public final ArrayList options;

    public AccessNeededList(ArrayList options) {
        this.options = options;
    }

    @Override
    public String toString() {
        return "AccessNeeded(options=" + this.options + ")";
    }

    @Override
    public int hashCode() {
        return this.options.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccessNeededList)) return false;
        AccessNeededList that = (AccessNeededList) other;
        return this.options.equals(that.options);
    }
}
