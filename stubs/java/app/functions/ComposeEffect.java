// Stub: a readable name of kotlin.jvm.functions.Function2, the root of its project names (r5.p_2 and
// functions.ComposeEffect extend it), so any project Function2 can be passed where this name is declared.
package app.functions;

public interface ComposeEffect extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
