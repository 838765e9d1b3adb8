/*
 * Wraps a HireRequest as the Releasing case of HireFlow; equals, hashCode and toString read only
 * the request field.
 */
package app.cycles;

import kotlin.jvm.internal.Intrinsics;

public final class Releasing implements HireFlow {
    public final HireRequest request;

    public Releasing(HireRequest request) {
        // A null request throws NullPointerException at construction.
        request.getClass();
        this.request = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This check keeps a NeedsAccess holding an equal request from comparing equal to this
        // instance.
        if (!(obj instanceof Releasing)) {
            return false;
        }
        Releasing releasing = (Releasing) obj;
        if (!Intrinsics.areEqual(this.request, releasing.request)) {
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
        return "Releasing(request=" + this.request + ")";
    }
}
