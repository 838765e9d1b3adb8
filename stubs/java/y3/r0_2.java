// Stub: R8 name of androidx.datastore.core.Final.
package y3;

public final class r0_2 extends q0_2 {
}
