// Stub: R8 name of androidx.compose.runtime.SlotReader; holds the real reader. b = the table's groups,
// c = its groupsSize, e = its slotsSize; l = isNode, n = node, h = groupGet(group, index), c() = close.
package u0;

import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

public final class a2_2 {
    public final SlotReader real;
    public final int[] b;
    public final int c;
    public final int e;

    public a2_2(SlotTable table) {
        this.real = table.openReader();
        this.b = table.getGroups();
        this.c = table.getGroupsSize();
        this.e = table.getSlotsSize();
    }

    public final boolean l(int group) {
        return real.isNode(group);
    }

    public final Object n(int group) {
        return real.node(group);
    }

    public final Object h(int group, int index) {
        return real.groupGet(group, index);
    }

    public final void c() {
        real.close();
    }
}
