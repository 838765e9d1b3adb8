package app.cycles

import app.bikes.TransitLine
import app.prefs.LinesSuccess
import app.prefs.Unreachable
import app.prefs.Unusable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * One of the routes view model's tasks, picked by [kind] in the order of the functions below:
 * 0 follow the saved lines, 1 load the line list, 2 refresh every saved line.
 */
class LineRefreshTask(
  private val viewModel: RoutesViewModel,
  private val completion: Any?,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      0 -> viewModel.followSavedLines()
      1 -> viewModel.loadLines()
      else -> viewModel.forceRefresh()
    }
  }
}

/** Hands every list of saved lines to the view model, which keeps it and loads its routes. */
internal suspend fun RoutesViewModel.followSavedLines() {
  repository.items.collect(StateAction(1, this))
}

/** Loads the line list, sorted for display, or records why it could not be loaded. */
internal suspend fun RoutesViewModel.loadLines() {
  // The fetch runs outside update, whose lambda can run more than once.
  val result = remoteRoutes.fetchLines()
  // A failed load keeps the lines already shown and only clears loading.
  uiState.update { current ->
    when (result) {
      is LinesSuccess ->
        current.copy(catalogue = (result.lines as List<TransitLine>).sortedWith(RoutesViewModel.lineOrder), loadingCatalogue = false)
      is Unreachable -> current.copy(loadingCatalogue = false, error = "Could not reach TfL: ${result.reason}")
      is Unusable -> current.copy(loadingCatalogue = false, error = "Line list unreadable: ${result.reason}")
    }
  }
}

/** Refreshes the selected lines regardless of when they were last fetched. */
internal suspend fun RoutesViewModel.forceRefresh() {
  refreshRoutes(legs, RefreshPolicy.FORCED)
}
