// Stub: a readable name of a library handle its host refreshes on release.
package app.handles;

public interface Handle {
}
