// Stub: a readable name of androidx.compose.ui.Modifier.Node as layout dispatch reads it (kindSet,
// aggregateChildKindSet and child are internal there).
package app.modifiers;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
}
