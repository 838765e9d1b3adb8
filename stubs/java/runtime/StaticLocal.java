// Stub: a readable name of androidx.compose.runtime.StaticProvidableCompositionLocal; members in u0.n2_2.
package runtime;

public class StaticLocal extends ProvidableLocal {
    public StaticLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
