// Stub: a readable name of androidx.compose.runtime.State as the project holds it; members in u0.m2_2.
package app.composition;

public final class ValueHolder extends u0.m2_2 {
    public ValueHolder(androidx.compose.runtime.State real) {
        super(real);
    }
}
