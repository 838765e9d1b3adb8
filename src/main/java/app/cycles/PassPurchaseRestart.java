/*
 * Recomposes the pass purchase screen: f calls RentalScreensKt.showPassPurchase again with the
 * captured pass, account and callbacks.
 */
package app.cycles;

import app.cycles.RentalScreensKt;
import app.hire.Account;
import app.hire.HirePass;
import kotlin.Unit;

/**
 * Restart lambda of RentalScreensKt.showPassPurchase (kind 1, the only kind the app builds).
 */
public final class PassPurchaseRestart implements r5.p_2 {
    public final HirePass passType;
    public final Account account;
    public final r5.a_2 onClose;
    public final r5.a_2 onDone;
    public final int changed;
    public final int kind;

    public PassPurchaseRestart(HirePass passType, Account account, r5.a_2 onClose, r5.a_2 onDone, int changed, int kind) {
        this.passType = passType;
        this.account = account;
        this.onClose = onClose;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2) o;
        ((Integer) o1).getClass();
        // The captured changed value with bit 0 set is passed instead of the incoming one, and
        // every kind takes this same path.
        RentalScreensKt.showPassPurchase(this.passType, this.account, this.onClose, this.onDone, composer,
                u0.q_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
