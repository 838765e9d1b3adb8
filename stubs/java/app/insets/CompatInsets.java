// Stub: a readable name of androidx.core.graphics.Insets (fromPlatform = toCompatInsets).
package app.insets;

public final class CompatInsets {
    public static androidx.core.graphics.Insets fromPlatform(android.graphics.Insets insets) {
        return androidx.core.graphics.Insets.toCompatInsets(insets);
    }
}
