/*
 * Holds the request of a hire that has reached the bought state, as one HireFlow variant. Equality
 * and the hash depend only on that request.
 */
package app.cycles;

import kotlin.jvm.internal.Intrinsics;

public final class BoughtState implements HireFlow {
    public final HireRequest request;

    public BoughtState(HireRequest request) {
        // getClass() throws NullPointerException for a null request, so the field is never null.
        request.getClass();
        this.request = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoughtState)) {
            return false;
        }
        BoughtState boughtState = (BoughtState) obj;
        if (!Intrinsics.areEqual(this.request, boughtState.request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "Bought(request=" + this.request + ")";
    }
}
