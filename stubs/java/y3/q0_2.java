// Stub: R8 name of androidx.datastore.core.State (internal there) as the project names it (c_2 Data,
// l0_2 ReadException, i0_2 UnInitialized, r0_2 Final).
package y3;

public abstract class q0_2 {
}
