// Stub: a readable name of a library type that one FactoryProvider constructor takes and ignores.
package serial;

public class GssLogger {
}
