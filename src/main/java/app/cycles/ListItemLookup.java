/*
 * g converts its argument to an int and calls get on the captured list. All three kinds run
 * identical code: the element read is discarded and g returns null. An index outside the list
 * makes get throw IndexOutOfBoundsException.
 */
package app.cycles;

import java.util.List;

/** Item lookup lambdas over a captured list; each kind reads the element at the given index. */
public final class ListItemLookup implements r5.l_2 {
    public final int kind;
    public final List items;

    public ListItemLookup(List list, int kind) {
        this.kind = kind;
        items = list;
    }

    @Override
    public final Object g(Object index) {
        switch (kind) {
            case 0: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 1: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            default: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
        }
        return null;
    }
}
