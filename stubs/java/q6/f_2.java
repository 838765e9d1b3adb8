// Stub: R8 name of kotlinx.serialization.json.internal.JsonElementMarker (b = isUnmarkedNull), as a body of
// app.cycles.ActionHandler that no app job reaches reads it.
package q6;

public class f_2 {
    public boolean b;
}
