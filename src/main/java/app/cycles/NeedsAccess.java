/*
 * Wraps a HireRequest as the NeedsAccess case of HireFlow, a value type whose equality, hash and
 * text all derive from the request alone, so two instances holding equal requests are
 * interchangeable.
 */
package app.cycles;

import kotlin.jvm.internal.Intrinsics;

public final class NeedsAccess implements HireFlow {
    public final HireRequest request;

    public NeedsAccess(HireRequest request) {
        // Dereferences request so a null argument fails here with NullPointerException rather than
        // later in hashCode or toString.
        request.getClass();
        this.request = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsAccess)) {
            return false;
        }
        NeedsAccess needsAccess = (NeedsAccess) obj;
        if (!Intrinsics.areEqual(this.request, needsAccess.request)) {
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
        return "NeedsAccess(request=" + this.request + ")";
    }
}
