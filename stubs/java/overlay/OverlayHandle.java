// Stub: a readable name of a library overlay handle that is closed on dispose.
package overlay;

public interface OverlayHandle {
    void close();
}
