// Stub: a readable name of kotlinx.coroutines.flow's onStart action (suspend FlowCollector<T>.() -> Unit),
// in Kotlin because it suspends.
package app.startup

import kotlinx.coroutines.flow.FlowCollector

fun interface StartAction {
  suspend fun run(collector: FlowCollector<Any?>)
}
