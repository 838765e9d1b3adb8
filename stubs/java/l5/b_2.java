// Stub: R8 name of kotlin.enums.EnumEntries (a = size). Holds the real entries of an enum.
package l5;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public class b_2 extends AbstractList implements EnumEntries {
    private final List real;

    public b_2(Enum[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    public final int a() {
        return size();
    }
}
