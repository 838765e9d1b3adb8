// Stub: a readable name of an atomic int (kotlinx atomicfu's AtomicInt, i.e. java.util.concurrent's).
package app.concurrent;

public class AtomicState extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicState(int value) {
        super(value);
    }
}
