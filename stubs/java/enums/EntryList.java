// Stub: a readable name of kotlin.enums.EnumEntries; members in l5.b_2.
package enums;

public final class EntryList extends l5.b_2 {
    public EntryList(Enum[] values) {
        super(values);
    }
}
