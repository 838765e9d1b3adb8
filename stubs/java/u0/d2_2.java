// Stub: R8 name of androidx.compose.runtime.SlotTableKt's group-field helpers (b = slotAnchor(groups, group)).
package u0;

import java.lang.invoke.MethodHandle;
import androidx.compose.runtime.SlotTableKt;

public final class d2_2 {
    private static final MethodHandle SLOT_ANCHOR = app.runtime.Mangled.find(SlotTableKt.class, "access$slotAnchor", int.class,
            int[].class, int.class);

    public static int b(int[] groups, int group) {
        return (Integer) app.runtime.Mangled.call(SLOT_ANCHOR, groups, group);
    }
}
