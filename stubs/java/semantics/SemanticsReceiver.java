// Stub: a readable name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (set is the real member).
package semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
