// Stub: R8 name of material3 AnchoredDraggableState (internal there) as the project reads it: m = its
// anchoredDragScope.
package r0;

public final class l_2 {
    public Object m;
}
