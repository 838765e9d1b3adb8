// Stub: a readable name of the library callback a cancellable handle fires once.
package app.concurrent;

public interface CancelSignal {
    void fire();
}
