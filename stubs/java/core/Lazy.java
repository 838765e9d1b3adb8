// Stub: a readable name of kotlin.Lazy.
package core;

public interface Lazy extends kotlin.Lazy {
}
