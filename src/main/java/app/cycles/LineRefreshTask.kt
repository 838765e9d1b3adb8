package app.cycles

import app.prefs.LinesSuccess
import app.prefs.Unreachable
import app.prefs.Unusable
import kotlinx.coroutines.flow.update

/** Hands every settings change to the view model. */
internal suspend fun LinesViewModel.followSettings() {
  settings.values.collect { onSettings(it) }
}

/** Loads the line list, sorted for display, or records why it could not be loaded. */
internal suspend fun LinesViewModel.loadLines() {
  // The fetch runs outside update, whose lambda can run more than once.
  val result = repository.fetchLines()
  // A failed load keeps the lines already shown and only clears loading.
  state.update { current ->
    when (result) {
      is LinesSuccess ->
        current.copy(lines = result.lines.sortedWith(LinesViewModel.lineOrder), loading = false)
      is Unreachable -> current.copy(loading = false, error = "Could not reach TfL: ${result.reason}")
      is Unusable -> current.copy(loading = false, error = "Line list unreadable: ${result.reason}")
    }
  }
}

/** Refreshes the selected lines regardless of when they were last fetched. */
internal suspend fun LinesViewModel.forceRefresh() {
  refresh(selectedLines, RefreshMode.FORCED)
}
