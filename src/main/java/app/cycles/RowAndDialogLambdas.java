/*
 * Dispatches on a kind fixed at construction and holds two untyped captures, which each branch
 * casts to the types it needs. Kinds 0, 2 and 6 call back into RentalScreensKt with the stored
 * changed word and bit 1 set. Kind 1 and every other kind compose directly after a skip check on
 * the incoming word.
 */
package app.cycles;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.bikes.MapFeature;
import app.bikes.TransitLine;

import q0.o3_2;
import kotlin.Unit;

/**
 * RentalScreensKt's row and pin-dialog lambdas in one class; the constructor fixes the kind. Kind 0
 * restarts showPlaceRow and kind 6 showDetailsHeader; kind 2 restarts showTextEntryDialog; kind 1 is that
 * dialog's confirm button and kind 4 its name field.
 */
public final class RowAndDialogLambdas implements r5.p_2 {
    public final int changed;
    public final int kind;
    /**
     * first and second mean different things for each kind, and a capture of the wrong type fails
     * only at the cast inside f.
     */
    public final Object first;
    public final Object second;

    public RowAndDialogLambdas(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The text-entry dialog's confirm button: onConfirm gets the trimmed text. */
    public RowAndDialogLambdas(r5.l_2 onConfirm, u0.u0_2 text) {
        this.changed = 0;
        this.kind = 1;
        this.first = onConfirm;
        this.second = text;
    }

    /** The text-entry dialog's field (kind 4), focused through focusRequester. */
    public RowAndDialogLambdas(int kind, n1.u_2 focusRequester, u0.u0_2 text) {
        this.changed = 0;
        this.kind = kind;
        this.first = focusRequester;
        this.second = text;
    }

    /** Restart of showTextEntryDialog. */
    public RowAndDialogLambdas(r5.l_2 onConfirm, r5.a_2 onDismiss, int changed) {
        this.changed = changed;
        this.kind = 2;
        this.first = onConfirm;
        this.second = onDismiss;
    }

    @Override
    public final Object f(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2) o;
        // A null second argument throws NullPointerException on unboxing, even for the kinds that
        // ignore it.
        int intValue = (Integer) o1;
        switch (this.kind) {
            case 0:
                // With changed = 6 the call receives u0.q_2.A(7); the caller's intValue is not
                // used here.
                RentalScreensKt.showPlaceRow((TransitLine) this.first, (r5.l_2) this.second, composer,
                        u0.q_2.A(this.changed | 1));
                break;
            case 1: {
                r5.l_2 onConfirm = (r5.l_2) this.first;
                u0.u0_2 text = (u0.u0_2) this.second;
                // Composes only when the check passes. For example intValue = 2 gives (2 & 3) ==
                // 2, so the second argument is false.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The single | runs both checks, and onClick is rebuilt when either check is
                    // true or the slot holds u0.l_2.a.
                    boolean invalid = composer.f(onConfirm) | composer.f(text);
                    Object onClick = composer.L();
                    if (invalid || onClick == u0.l_2.a) {
                        // Variant 0 sends the text trimmed.
                        onClick = new SubmitTextAction(onConfirm, text, 0);
                        composer.g0(onClick);
                    }
                    // A name that is blank once trimmed cannot be saved.
                    boolean enabled = !a6.m_2.m0((String) text.getValue());
                    // enabled is recomputed from the current text on every composition and is not
                    // kept in a slot.
                    q0.q_2.i((r5.a_2) onClick, null, enabled, null, null, null, RentalScreensKt.lambda$1700618380,
                            composer, 805306368, 506);
                } else {
                    composer.R();
                }
                break;
            }
            case 2:
                RentalScreensKt.showTextEntryDialog((r5.l_2) this.first, (r5.a_2) this.second, composer,
                        u0.q_2.A(this.changed | 1));
                break;
            case 6:
                RentalScreensKt.showDetailsHeader((MapFeature) this.first, (r5.a_2) this.second, composer,
                        u0.q_2.A(this.changed | 1));
                break;
            default: {
                n1.u_2 focusRequester = (n1.u_2) this.first;
                u0.u0_2 text = (u0.u0_2) this.second;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The value is read before the callback lookup, and the field shows this
                    // value.
                    String value = (String) text.getValue();
                    boolean textChanged = composer.f(text);
                    Object onValueChange = composer.L();
                    if (textChanged || onValueChange == u0.l_2.a) {
                        // TextFieldCallbacks variant 7 captures only the text holder, so it is
                        // rebuilt only when composer.f(text) is true or the slot holds u0.l_2.a.
                        onValueChange = new TextFieldCallbacks(text, 7);
                        composer.g0(onValueChange);
                    }
                    // focusRequester.real is attached to u.c1_2.a.real, and the wrapped modifier
                    // is what the field receives.
                    i1.q_2 fieldModifier = new i1.q_2(FocusRequesterModifierKt.focusRequester(u.c1_2.a.real,
                            focusRequester.real));
                    // Value, callback, modifier, label and singleLine are given; every other argument
                    // keeps its default.
                    o3_2.a(value, (r5.l_2) onValueChange, fieldModifier, false, null, RentalScreensKt.lambda$1696283789,
                            null, null, null, null, true, 0, 0, null, null, composer, 1572864, 8257464);
                } else {
                    composer.R();
                }
                break;
            }
        }
        // Every kind returns Unit, including the skip paths that end with R().
        return Unit.INSTANCE;
    }
}
