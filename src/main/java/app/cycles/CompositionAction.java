/*
 * Three constructors each fix kind at 0, 1 or 2 and fill the shared source, target, enabled and
 * index fields. f casts source and target back to the types that constructor took, then runs the
 * matching branch. Branch 0 reuses or builds a SubmitTextAction and decides from the current text
 * length whether the button is enabled. Branches 1 and 2 forward their fields to d7.g.i and
 * z5.h_2.a. If kind and the stored objects did not match, the casts inside f would throw
 * ClassCastException.
 */
package app.cycles;

import kotlin.Unit;

/** Composable lambdas sharing one class; {@code kind} selects the body. */
public final class CompositionAction implements r5.p_2 {
    /**
     * Only the constructors set it. The (r5.l_2, u0.u0_2, int, boolean) constructor gives 0, the
     * modifier/onClick one gives 1 and the selection one gives 2, so the default branch of f
     * serves kind 2.
     */
    public final int kind;
    public final Object source;
    public final Object target;
    public final boolean enabled;
    /**
     * For kind 0 it is the text length at which the button becomes active. For kinds 1 and 2 it is
     * the base of the last argument passed on, after its lowest bit is set.
     */
    public final int index;

    public CompositionAction(i1.q_2 modifier, r5.a_2 onClick, boolean enabled, int key) {
        kind = 1;
        source = modifier;
        target = onClick;
        this.enabled = enabled;
        index = key;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    r5.l_2 commitNavigation = (r5.l_2) source;
                    u0.u0_2 repeatEditState = (u0.u0_2) target;
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    int flags = (Integer) changed;
                    boolean fallback = true;
                    if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                        // The non-short-circuit | makes both f calls run even when the first
                        // already returns true.
                        boolean invalid = composerImpl.f(commitNavigation) | composerImpl.f(repeatEditState);
                        Object cached = composerImpl.L();
                        // The cached object is replaced when either check reports true or L hands
                        // back the u0.l_2.a marker. The new SubmitTextAction, built with kind 1,
                        // is stored through g0; otherwise the object from L is reused.
                        if (invalid || cached == u0.l_2.a) {
                            cached = new SubmitTextAction(commitNavigation, repeatEditState, 1);
                            composerImpl.g0(cached);
                        }
                        r5.a_2 onClick = (r5.a_2) cached;
                        // Length counts UTF-16 chars. With index 6, "12345" disables the button
                        // and "123456" with selected false enables it.
                        int length = ((String) repeatEditState.getValue()).length();
                        int key = this.index;
                        boolean selected = enabled;
                        // The button is active only once the text has the expected length and the flag is clear.
                        q0.q_2.i(onClick, null, length != key || selected ? false : fallback, null, null, null,
                                c1.p_2.c(-2033417361, new LoginButtonContent(1, selected), composerImpl), composerImpl,
                                805306368, 506);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i1.q_2 modifier = (i1.q_2) source;
                    r5.a_2 onClick = (r5.a_2) target;
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    // The stored index with bit 0 forced on goes through u0.q_2.A before the call;
                    // for example 4 becomes 5 and 5 stays 5.
                    int updatedChanged = u0.q_2.A(this.index | 1);
                    d7.g.i(modifier, onClick, enabled, composerImpl, updatedChanged);
                    break;
                }
            default:
                {
                    d3.j_2 selectionModifier = (d3.j_2) source;
                    m0.v0_2 selectionActionProvider = (m0.v0_2) target;
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    int updatedChanged = u0.q_2.A(this.index | 1);
                    z5.h_2.a(enabled, selectionModifier, selectionActionProvider, composerImpl, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Here key comes before the boolean, unlike the other two constructors.
     */
    public CompositionAction(r5.l_2 commitNavigation, u0.u0_2 repeatEditState, int key, boolean selected) {
        kind = 0;
        source = commitNavigation;
        target = repeatEditState;
        index = key;
        enabled = selected;
    }

    public CompositionAction(boolean enabled, d3.j_2 selectionModifier, m0.v0_2 selectionActionProvider, int key) {
        kind = 2;
        this.enabled = enabled;
        source = selectionModifier;
        target = selectionActionProvider;
        index = key;
    }
}
