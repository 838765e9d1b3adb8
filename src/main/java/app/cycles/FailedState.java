/*
 * Records a hire request that ended in failure together with its message, as a HireFlow variant
 * compared and hashed by both fields.
 */
package app.cycles;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements HireFlow {
    public final String message;
    public final HireRequest request;

    public FailedState(HireRequest request, String message) {
        // Both getClass() calls throw NullPointerException on a null argument before either field
        // is set.
        request.getClass();
        message.getClass();
        this.request = request;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        return Intrinsics.areEqual(this.request, failedState.request) && Intrinsics.areEqual(this.message, failedState.message);
    }

    @Override
    public final int hashCode() {
        // The result is the message hash plus 31 times the request hash, using the same two fields
        // that equals compares.
        return this.message.hashCode() + (this.request.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(request=" + this.request + ", message=" + this.message + ")";
    }
}
