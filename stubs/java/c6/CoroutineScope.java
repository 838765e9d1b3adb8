// Stub: a readable name of kotlinx.coroutines.CoroutineScope under the R8 package.
package c6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
