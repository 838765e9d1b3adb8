// Stub: a readable name of androidx.compose.runtime.ProvidableCompositionLocal; members in u0.n2_2.
package runtime;

public class ProvidableLocal extends u0.n2_2 {
    public ProvidableLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
