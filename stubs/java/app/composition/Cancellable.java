// Stub: a readable name of a library handle with cancel() (one of TelveRexAdapter's roles).
package app.composition;

public interface Cancellable {
    void cancel();
}
