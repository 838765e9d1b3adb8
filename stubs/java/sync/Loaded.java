// Stub: the loaded state of the library loader sync.Controller stands for.
package sync;

public final class Loaded {
}
