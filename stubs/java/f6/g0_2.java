// Stub: R8 name of kotlinx.coroutines.flow.SharingStarted as the project holds it; it holds the real one.
package f6;

public final class g0_2 {
    public final kotlinx.coroutines.flow.SharingStarted real;

    public g0_2(kotlinx.coroutines.flow.SharingStarted real) {
        this.real = real;
    }
}
