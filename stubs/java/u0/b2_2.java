// Stub: R8 name of androidx.compose.runtime.SlotTable as the project reaches it from a composer (u0.p_2.c).
// c = openReader (the table is the real composer's, ComposerImpl.getSlotTable); e = groupsSize, refreshed
// when a reader is opened.
package u0;

import java.lang.invoke.MethodHandle;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SlotTable;

public final class b2_2 {
    private static final MethodHandle SLOT_TABLE = app.runtime.Mangled.find(ComposerImpl.class, "access$getSlotTable$p",
            SlotTable.class, ComposerImpl.class);
    private final app.runtime.Composer composer;
    /**
     * Stays 0 until the first c() and is stale after it, unlike SlotTable.groupsSize, which is
     * current.
     */
    public int e;

    public b2_2(app.runtime.Composer composer) {
        this.composer = composer;
    }

    public final SlotTable real() {
        return (SlotTable) app.runtime.Mangled.call(SLOT_TABLE, (ComposerImpl) composer.real);
    }

    public final a2_2 c() {
        SlotTable table = real();
        e = table.getGroupsSize();
        return new a2_2(table);
    }
}
