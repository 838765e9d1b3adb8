// Stub: R8 name of kotlinx.coroutines.flow.SharingCommand as the project holds it; it holds the real command.
package f6;

public final class c0_2 {
    public kotlinx.coroutines.flow.SharingCommand real;

    public int getOrdinal() {
        return real.ordinal();
    }
}
