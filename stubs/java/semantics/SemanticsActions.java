// Stub: a readable name of androidx.compose.ui.semantics.SemanticsActions (the real property keys).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Holds only the dismiss, expand and collapse keys, while the real SemanticsActions also defines
 * many others, such as OnClick and ScrollBy.
 */
public final class SemanticsActions {
    public static final SemanticsPropertyKey dismiss = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getDismiss();
    public static final SemanticsPropertyKey expand = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getExpand();
    public static final SemanticsPropertyKey collapse = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getCollapse();
}
