package app.pages

import app.dispatch.q1_2
import kotlinx.coroutines.CoroutineScope
import p.t0_2

/**
 * Usable wherever a suspend (CoroutineScope) -> Unit block is expected, such as a launch body.
 */
internal class RefreshAction(
  private val store: PageRepository,
  private val pageIndex: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val stack = store.source.b
    // Runs the page block for pageIndex on the state with default priority.
    stack.e(t0_2.Default, q1_2(stack, pageIndex, null))
  }
}
