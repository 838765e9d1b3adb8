/*
 * Immutable snapshot of the hire flow: the signed-in account, the flow step and any active hire.
 * copy builds a new snapshot that keeps the fields whose mask bits are set. StateAction uses it
 * with mask 6 to swap in a new account while keeping the flow and the active hire.
 */
package app.cycles;

import app.bikes.ActiveHire;
import app.hire.Account;
import kotlin.jvm.internal.Intrinsics;

/** State of the hire flow. */
public final class HireState {
    /**
     * May be null, since hashCode maps a null account to 0.
     */
    public final Account account;
    /**
     * Must be non-null for hashCode, which calls flow.hashCode() without a check.
     */
    public final HireFlow flow;
    public final ActiveHire active;

    public HireState(Account account, HireFlow flow, ActiveHire active) {
        this.account = account;
        this.flow = flow;
        this.active = active;
    }

    /** Copies the state; bits 1, 2 and 4 of {@code mask} keep the current account, flow and active hire. */
    public static HireState copy(HireState state, Account account, HireFlow flow, ActiveHire active, int mask) {
        // The parameters are overwritten in place when a bit is set. Example: mask 6 (bits 2 and
        // 4) keeps the flow and active hire but uses the given account, even when that account is
        // null.
        if ((mask & 1) != 0) {
            account = state.account;
        }
        if ((mask & 2) != 0) {
            flow = state.flow;
        }
        ActiveHire newActive = (mask & 4) != 0 ? state.active : active;
        return new HireState(account, flow, newActive);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HireState)) {
            return false;
        }
        HireState other = (HireState) o;
        if (!Intrinsics.areEqual(account, other.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(flow, other.flow)) {
            return false;
        }
        if (!Intrinsics.areEqual(active, other.active)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The account and the active hire add 0 when null. The flow is hashed directly.
        int hash = (account == null ? 0 : account.hashCode()) * 31;
        hash = (flow.hashCode() + hash) * 31;
        return hash + (active != null ? active.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HireState(account=" + account + ", flow=" + flow + ", active=" + active + ")";
    }
}
