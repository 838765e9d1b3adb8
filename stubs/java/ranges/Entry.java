// Stub: a readable name of the element type of a library array that a CompositionLocal default builds
// empty (FactoryProvider 26).
package ranges;

public class Entry {
}
