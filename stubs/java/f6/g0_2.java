// Stub: R8 name of kotlinx.coroutines.flow.SharingStarted as the project holds it.
package f6;

public final class g0_2 {
    /**
     * The given policy is dropped, so this holds nothing, unlike the library type.
     */
    public g0_2(kotlinx.coroutines.flow.SharingStarted real) {
    }
}
