// Stub: a readable name of kotlin.jvm.functions.Function1, the root of its project names (r5.l_2 and
// functions.ComposeFn extend it), so any project Function1 can be passed where this name is declared.
package app.functions;

public interface ComposeFn extends kotlin.jvm.functions.Function1<Object, Object> {
}
