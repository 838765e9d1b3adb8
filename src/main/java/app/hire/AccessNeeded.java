/*
 * A ReleaseState that carries a list of options; equality and hashing both defer to the list, so
 * two instances whose lists hold equal elements in the same order are equal.
 */
package app.hire;

import java.util.ArrayList;

public final class AccessNeeded implements ReleaseState {
    public final ArrayList options;

    public AccessNeeded(ArrayList options) {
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
        if (!(other instanceof AccessNeeded)) return false;
        AccessNeeded that = (AccessNeeded) other;
        return this.options.equals(that.options);
    }
}
