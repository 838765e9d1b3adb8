// Stub: a readable name of androidx.compose.runtime's internal SlotWriter as a composition trace reads it
// (its group table is private there).
package app.composition;

public class GroupWriter {
    public int parent;
    public int[] groups;

    public int dataIndex(int[] groups, int index) {
        // Always throws here, while the library's SlotWriter computes the index.
        throw new UnsupportedOperationException("SlotWriter.dataIndex (compose runtime internal)");
    }
}
