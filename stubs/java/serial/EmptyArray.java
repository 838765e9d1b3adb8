// Stub: a readable name of kotlin's emptyArray() for ranges.Entry.
package serial;

public final class EmptyArray {
    public static final ranges.Entry[] EMPTY = new ranges.Entry[0];
}
