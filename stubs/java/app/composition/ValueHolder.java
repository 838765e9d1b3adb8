// Stub: a readable name of androidx.compose.runtime.State as the project holds it (it holds the real one).
package app.composition;

public final class ValueHolder {
    public final androidx.compose.runtime.State real;

    public ValueHolder(androidx.compose.runtime.State real) {
        this.real = real;
    }

    public final Object getValue() {
        return real.getValue();
    }
}
