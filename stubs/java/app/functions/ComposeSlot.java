// Stub: a readable name of kotlin.jvm.functions.Function0, the root of its project names (r5.a_2 and
// functions.ComposeSlot extend it), so any project Function0 can be passed where this name is declared.
package app.functions;

public interface ComposeSlot extends kotlin.jvm.functions.Function0<Object> {
}
