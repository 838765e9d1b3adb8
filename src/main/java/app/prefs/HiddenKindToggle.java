/*
 * Edits the hidden-kinds preference for one line kind. f passes the incoming preferences through
 * b4.a_2.wrap, has n build a copy of this toggle with that value as its receiver, and runs q on
 * the copy. q looks up the set under DisplaySettings.hiddenKindsKey through preferences.c, builds
 * the next set and hands it to preferences.e under the same key. When hiddenNow is false, the next
 * set is a new copy with the kind's name added. When it is true, the old set and the name go to
 * a.a_2.I instead.
 */
package app.prefs;

import app.bikes.ItemFlag;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/** Hides a line kind (adds it to [DisplaySettings.hiddenKinds]), or shows it again when hiddenNow. */
public final class HiddenKindToggle extends k5.i_2 implements r5.p_2 {
    public final boolean hiddenNow;
    public final ItemFlag kind;
    public Object receiver;

    /**
     * Each instance captures hiddenNow and kind; receiver is set only through n.
     */
    public HiddenKindToggle(boolean hiddenNow, ItemFlag kind, i5.c_2 continuation) {
        super(2, continuation);
        this.hiddenNow = hiddenNow;
        this.kind = kind;
    }

    /**
     * Binds a fresh copy to the given preferences through n, then runs q on that copy, so this
     * instance's own receiver is never set here.
     */
    @Override
    public final Object f(Object prefs, Object continuation) {
        b4.a_2 preferences = b4.a_2.wrap(prefs);
        HiddenKindToggle toggle = (HiddenKindToggle) n((i5.c_2) continuation, preferences);
        Object unit = Unit.INSTANCE;
        toggle.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        b4.a_2 preferences = (b4.a_2) receiver;
        u5.a_2.H(result);
        androidx.datastore.preferences.core.Preferences.Key key = DisplaySettings.hiddenKindsKey;
        Set set = (Set) preferences.c(key);
        // A missing stored set falls back to a default instead of failing.
        if (set == null) set = f5.t_2.d;
        AbstractCollection next;
        if (hiddenNow) {
            // Kinds are kept by enum name, so renaming an ItemFlag constant no longer matches its
            // stored entry.
            next = a.a_2.I(set, kind.name());
        } else {
            String name = kind.name();
            // A LinkedHashSet keeps the old names in their order with the new name last, and a
            // name that is already present is not added twice.
            next = new LinkedHashSet<>(f5.v_2.L(set.size() + 1));
            next.addAll((Collection) set);
            next.add(name);
        }
        preferences.e(key, next);
        return Unit.INSTANCE;
    }

    @Override
    public final i5.c_2 n(i5.c_2 continuation, Object prefs) {
        HiddenKindToggle toggle = new HiddenKindToggle(hiddenNow, kind, continuation);
        toggle.receiver = prefs;
        return toggle;
    }
}
