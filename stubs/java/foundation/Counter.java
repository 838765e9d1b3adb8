// Stub: a readable name of a library class that the decompiled code does not identify (made by
// FactoryProvider default); constructing it throws.
package foundation;

public class Counter {
    public Counter(int count) {
        throw new UnsupportedOperationException("unidentified library class foundation.Counter");
    }
}
