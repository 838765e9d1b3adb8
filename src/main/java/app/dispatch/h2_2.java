/*
 * Draws one fixed piece of content chosen by kind. f casts its arguments to a composer and an int
 * of change flags and skips the body when the composer reports no work. It then either draws the
 * close icon and returns early, or picks a label and hands it to the one text call at the end.
 */
package app.dispatch;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

import q0.y4_2;
import kotlin.Unit;

/**
 * The composable bodies that capture nothing, which RentalScreensKt keeps as static lambdas. The kind
 * picks the body: 4, 11, 12 and 14 are text field labels, 13 the pin dialog's title, 15 and 17 the close
 * icon of an icon button. The other kinds have no caller and no body.
 */
public final class h2_2 implements r5.p_2 {
    public final int kind;

    public h2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2) o;
        // o1 must be an Integer; a null makes the unboxing throw NullPointerException.
        int changed = (Integer) o1;
        // The second test is false only when the two low bits equal 2, as in the other content lambdas.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        String label;
        switch (this.kind) {
            case 4:
                label = "Search lines";
                break;
            case 11:
                label = "Email";
                break;
            case 12:
                label = "Password";
                break;
            case 13:
                label = "Name this pin";
                break;
            case 14:
                label = "Name";
                break;
            case 15:
            case 17:
                // Close icon, tinted with the button's content colour (tint at its default).
                q0.v1_2.b(new v1.f_2(CloseKt.getClose(Icons.Filled.INSTANCE)), "Close", null, 0L, composer, 48, 0xC);
                return Unit.INSTANCE;
            default:
                // A kind without a body throws rather than drawing nothing.
                throw new IllegalStateException("RentalScreensKt lambda " + this.kind + " has no body");
        }
        // Every label kind reaches this single call, with the same arguments apart from the
        // string.
        y4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
