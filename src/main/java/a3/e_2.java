/*
 * Returns one value per call, chosen by the kind fixed at construction and computed from the
 * single captured object. Each branch casts captured to the type its kind needs, so a mismatched
 * pair of kind and captured throws ClassCastException only when a() runs, not when the object is
 * built.
 */
package a3;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Initial values of RentalScreensKt's saveable states, picked by kind: 6 the login sheet's email field
 * (starts at the saved account's label), 7 whether the location permission is already granted. Kind 19 is
 * a library body (an infinite animation's read of the duration scale).
 */
public final class e_2 implements r5.a_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                return u0.q_2.r((String) this.captured);
            case 7: {
                Context context = (Context) this.captured;
                // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, for a granted
                // permission, so the value is true only while fine location is granted at the
                // moment a() is called.
                return u0.q_2.r(ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0);
            }
            case 19:
                // library body (androidx.compose.animation.core): the animation speed scale of the scope's context
                return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(
                        ((kotlinx.coroutines.CoroutineScope) this.captured).getCoroutineContext());
            default:
                throw new UnsupportedOperationException("a3.e_2 kind " + this.kind);
        }
    }
}
