// Stub: a readable name of a library class that the decompiled code does not identify (made by
// FactoryProvider 28); constructing it throws.
package foundation;

public class Tracker {
    public Tracker() {
        throw new UnsupportedOperationException("unidentified library class foundation.Tracker");
    }
}
