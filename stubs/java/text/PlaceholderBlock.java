// Stub: a readable name of an R8-merged library placement lambda (Placeable.PlacementScope.() -> Unit) whose
// body the decompiled code does not carry; running it throws.
package text;

public final class PlaceholderBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PlaceholderBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("library placement lambda " + kind + " is not in the decompiled code");
    }
}
