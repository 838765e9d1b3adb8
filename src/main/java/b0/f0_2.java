/*
 * Runs one-argument callbacks chosen by kind, with first and second holding what each kind
 * captured. Kind 4 adds list rows to a LazyListScope. Kind 8 takes a permission answer and updates
 * two u0.u0_2 values. Any other kind throws UnsupportedOperationException when g is called.
 */
package b0;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import app.cycles.LazyItemContent;
import app.cycles.ListItemLookup;
import kotlin.Unit;

/**
 * One-argument lambdas of RentalScreensKt, picked by kind: 4 is the line search's list content (one
 * LazyItemContent row per line), 8 the location permission result (granted turns following on).
 */
public final class f0_2 implements r5.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 4: {
                List places = (List) this.first;
                r5.l_2 onSelect = (r5.l_2) this.second;
                LazyListScope scope = (LazyListScope) value;
                // A null scope fails here with NullPointerException before any rows are added.
                scope.getClass();
                // items(places): no keys, a null content type per row, one row per line.
                scope.items(places.size(), null, new ListItemLookup(places, 0),
                        (kotlin.jvm.functions.Function4) new c1.j_2(-1091073711, new LazyItemContent(places, onSelect), true).real);
                return Unit.INSTANCE;
            }
            case 8: {
                u0.u0_2 permissionState = (u0.u0_2) this.first;
                u0.u0_2 locationEnabled = (u0.u0_2) this.second;
                // A null value fails the unboxing with NullPointerException.
                boolean granted = (Boolean) value;
                // The answer is stored whether or not it grants, and before following may change.
                permissionState.setValue(granted);
                // A grant from the location button's request also turns following on; a refusal leaves
                // it as it was.
                if (granted) {
                    locationEnabled.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("b0.f0_2 kind " + this.kind);
        }
    }
}
