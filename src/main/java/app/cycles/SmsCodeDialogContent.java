/*
 * Composes a column for an SMS challenge: the challenge's message, an input field bound to the
 * state holder, and an error line when errorText is set. The field's change callback is a
 * DigitFilterAction kept in a composer slot. It is rebuilt only when the state or maxLength check
 * is true. maxLength feeds both that filter and the CodePlaceholder. status only switches the
 * field's enabled flag.
 */
package app.cycles;

import app.hire.SmsChallenge;
import q0.n5_2;
import q0.o3_2;
import q0.o5_2;
import q0.y4_2;

import u0.m2_2;
import u0.n2_2;
import kotlin.Unit;

/** Column with the challenge title, a digits-only code field and an optional error text. */
public final class SmsCodeDialogContent implements r5.p_2 {
    public final SmsChallenge challenge;
    /**
     * When true the field is disabled; the title and the error text are drawn either way.
     */
    public final boolean status;
    /**
     * Read here for the displayed value and also captured by the filter, so both use the same
     * holder.
     */
    public final u0.u0_2 state;
    public final int maxLength;
    public final String errorText;

    public SmsCodeDialogContent(SmsChallenge challenge, boolean status, u0.u0_2 state, int maxLength, String errorText) {
        this.challenge = challenge;
        this.status = status;
        this.state = state;
        this.maxLength = maxLength;
        this.errorText = errorText;
    }

    @Override
    public final Object f(Object object, Object object2) {
        u0.p_2 composerImpl = (u0.p_2) object;
        // A null changed word throws NullPointerException on unboxing.
        int changed = (Integer) object2;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            u.p_2 arrangement = u.h_2.a;
            u.r_2 measurePolicy = u.q_2.a(0, composerImpl);
            // The column's key comes from composer.T after the measure policy is built.
            int hashCode = Long.hashCode(composerImpl.T);
            c1.n_2 locals = composerImpl.l();
            i1.n_2 modifierCompanion = i1.n_2.a;
            i1.q_2 modifier = i1.a_2.c(modifierCompanion, composerImpl);
            h2.a0_2 factory = h2.f_2.b;
            composerImpl.Z();
            // A node is created through the factory only when composerImpl.S is true, and j0 is
            // called otherwise. The five setters follow in both cases.
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            u0.q_2.x(measurePolicy, h2.f_2.e, composerImpl);
            u0.q_2.x(locals, h2.f_2.d, composerImpl);
            u0.q_2.p(composerImpl, hashCode, h2.f_2.f);
            u0.q_2.t(composerImpl, h2.f_2.g);
            u0.q_2.x(modifier, h2.f_2.c, composerImpl);
            // The title text is challenge.message as given, drawn in the typography's k style.
            String company = challenge.message;
            n2_2 typography = o5_2.a;
            y4_2.b(company, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n5_2) composerImpl.j(typography)).k, composerImpl, 0, 0, 131070);
            m2_2 codeState = state;
            String value = (String) codeState.getValue();
            // The code field is editable only while status is false.
            boolean fieldEnabled = !status;
            s2.m0_2 textStyle = s2.m0_2.a(((n5_2) composerImpl.j(typography)).f, 0L, 0L, null, null, d7.g.I(8), 0L,
                    null, 16777087);
            // Built anew on every composition rather than kept in a slot.
            b0.f1_2 keyboardOptions = new b0.f1_2(8, 0, 123);
            i1.q_2 fieldModifier = u.b_2.p(u.c1_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
            boolean stateChanged = composerImpl.f(codeState);
            int length = this.maxLength;
            // The filter is rebuilt when either the state or maxLength changes; the single | runs
            // both checks every time.
            boolean invalid = stateChanged | composerImpl.d(length);
            Object cached = composerImpl.L();
            if (invalid || cached == u0.l_2.a) {
                // Kind 0 selects the digit filter, with maxLength passed as its index.
                cached = new DigitFilterAction(length, 0, codeState);
                composerImpl.g0(cached);
            }
            // The filter writes its output back into codeState, the same state whose value is
            // shown in the field.
            o3_2.a(value, (r5.l_2) cached, fieldModifier, fieldEnabled, textStyle,
                    c1.p_2.c(2073693319, new CodePlaceholder(length), composerImpl), null, null, keyboardOptions, null,
                    true, 0, 0, null, null, composerImpl, 1573248, 8224656);
            String error = this.errorText;
            // With no error text nothing extra is drawn. A W and p(false) pair is still issued
            // under its own key, so both paths make the same number of calls.
            if (error != null) {
                composerImpl.W(1364498477);
                s2.m0_2 errorStyle = ((n5_2) composerImpl.j(typography)).k;
                long errorColor = ((q0.g0_2) composerImpl.j(q0.h0_2.a)).w;
                // The error line uses the same k style as the title. It takes its colour from the
                // w field of q0.h0_2.a's value and gets extra padding through u.b_2.p.
                y4_2.b(error, u.b_2.p(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), errorColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, errorStyle, composerImpl, 48, 0, 131064);
                composerImpl.p(false);
            } else {
                composerImpl.W(1364700597);
                composerImpl.p(false);
            }
            // Closes the column opened above, and runs after both error branches.
            composerImpl.p(true);
        } else {
            // On the skip path nothing is composed and none of the fields are read.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
