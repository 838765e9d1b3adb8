// Stub: a readable name of androidx.core.os.BundleKt (bundleOf).
package app.bundles;

public final class BundleFactory {
    public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
