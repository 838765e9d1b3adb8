// Stub: an R8 name of material3 DraggableAnchors (MapDraggableAnchors) as the project passes it on; a = its map of
// anchors (read only by a sheet body of app.cycles.MultiAction that no app job reaches, so never set).
package r0;

public class c0_2 {
    public java.util.Map a;
}
