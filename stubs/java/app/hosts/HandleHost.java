// Stub: a readable name of the library host of a Handle.
package app.hosts;

public interface HandleHost {
    void refresh(boolean force);
}
