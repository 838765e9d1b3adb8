/*
 * Wraps a stop identifier string, with value equality and a StopId(value=...) text form.
 */
package app.bikes;

import kotlin.jvm.internal.Intrinsics;

/** Unique identifier for a stop. */
public final class StopId {
    public final String value;

    public StopId(String value) {
        this.value = value;
    }

    /**
     * There is no identity shortcut: any StopId whose value matches through Intrinsics.areEqual is
     * equal, and hashCode needs a non-null value.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof StopId) {
            String value = ((StopId) other).value;
            if (Intrinsics.areEqual(this.value, value)) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "StopId(value=" + this.value + ")";
    }
}
