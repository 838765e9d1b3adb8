// Stub: R8 name of androidx.datastore.core.UnInitialized.
package y3;

public final class i0_2 extends q0_2 {
}
