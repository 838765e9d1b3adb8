// Stub: a readable name of the predicate of kotlinx.coroutines.flow's takeWhile (suspend (T) -> Boolean).
package app.cycles;

public interface StationMatcher extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
