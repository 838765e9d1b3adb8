/*
 * Holds one static composition local, created once when the class loads; the private constructor
 * keeps the class from being instantiated.
 */
package app.dispatch;

import androidx.compose.runtime.CompositionLocalKt;
import runtime.StaticLocal;

/**
 * A foundation text CompositionLocal holder: the local whose default is FactoryProvider(1).
 */
public final class TextLocals {
    public static final StaticLocal LOCAL = new StaticLocal(CompositionLocalKt.staticCompositionLocalOf(new FactoryProvider(1)));

    private TextLocals() {
    }
}
