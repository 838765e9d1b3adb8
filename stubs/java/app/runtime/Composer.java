// Stub: the project's composer under its three names (app.runtime.Composer, u0.p_2, runtime.Composer, each
// extending the one before). It holds the real androidx.compose.runtime.Composer and hands every call on.
// S (inserting) and T (compound key hash) are fields the project reads, kept in step after every call.
// Wrappers are made by wrap() where a real composer enters project code and unwrapped by real().
package app.runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class Composer {
    public final androidx.compose.runtime.Composer real;
    /** getInserting() */
    public boolean S;
    /** getCompoundKeyHash(), zero-extended so that Long.hashCode gives the key back. */
    public long T;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    public static runtime.Composer wrap(androidx.compose.runtime.Composer real) {
        return new runtime.Composer(real);
    }

    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    public final void sync() {
        S = real.getInserting();
        T = real.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    private runtime.Composer self() {
        return (runtime.Composer) this;
    }

    // startRestartGroup
    public final runtime.Composer X(int key) {
        real.startRestartGroup(key);
        sync();
        return self();
    }

    public final runtime.Composer startRestartGroup(int key) {
        return X(key);
    }

    // endRestartGroup
    public final runtime.ScopeUpdateScope r() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new runtime.ScopeUpdateScope(scope);
    }

    public final runtime.ScopeUpdateScope endRestartGroup() {
        return r();
    }

    // shouldExecute(parametersChanged, flags) of newer Compose: run unless nothing changed and skipping
    public final boolean O(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    // skipToGroupEnd
    public final void R() {
        real.skipToGroupEnd();
        sync();
    }

    public final void skipToGroupEnd() {
        R();
    }

    // rememberedValue; the real Composer.Empty comes back as the project's marker u0.l_2.a
    public final Object L() {
        Object value = real.rememberedValue();
        return value == u0.l_2.real ? u0.l_2.a : value;
    }

    public final Object rememberedValue() {
        return L();
    }

    // updateRememberedValue
    public final void g0(Object value) {
        real.updateRememberedValue(value == u0.l_2.a ? u0.l_2.real : value);
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    // changedInstance
    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    // changed
    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changed(double value) {
        return real.changed(value);
    }

    // startReplaceGroup
    public final void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    // end(false) = endReplaceGroup, end(true) = endNode
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    // startReusableNode
    public final void Z() {
        real.startReusableNode();
        sync();
    }

    // createNode
    public final void k(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    // useNode
    public final void j0() {
        real.useNode();
        sync();
    }

    // currentCompositionLocalMap, as the project's c1.n_2 (it implements CompositionLocalMap)
    public final c1.n_2 l() {
        return new c1.n_2(real.getCurrentCompositionLocalMap());
    }

    // consume
    public final Object consume(CompositionLocal local) {
        return real.consume(local);
    }

    // consume of a project CompositionLocal (u0.n2_2): the value comes back under the project's type
    public final Object j(u0.n2_2 local) {
        return local.wrap(real.consume(local.real));
    }

    public final Object consume(u0.n2_2 local) {
        return j(local);
    }

    // startDefaults, defaultsInvalid, endDefaults
    public final void T() {
        real.startDefaults();
        sync();
    }

    public final boolean y() {
        return real.getDefaultsInvalid();
    }

    public final void q() {
        real.endDefaults();
        sync();
    }
}
