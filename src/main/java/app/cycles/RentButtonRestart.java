/*
 * Recomposes the rent button by calling RentalScreensKt.showRentButton with the captured option,
 * the login and renting flags, and the rent callback.
 */
package app.cycles;

import app.bikes.HireTarget;
import kotlin.Unit;

/** Restart lambda of RentalScreensKt.showRentButton. */
public final class RentButtonRestart implements r5.p_2 {
    public final HireTarget option;
    public final boolean loggedIn;
    public final boolean renting;
    public final r5.l_2 onRent;
    public final int changed;

    public RentButtonRestart(HireTarget option, boolean loggedIn, boolean renting, r5.l_2 onRent, int changed) {
        this.option = option;
        this.loggedIn = loggedIn;
        this.renting = renting;
        this.onRent = onRent;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2) o;
        ((Integer) o1).getClass();
        RentalScreensKt.showRentButton(this.option, this.loggedIn, this.renting, this.onRent, composer,
                u0.q_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
