package app.cycles

import app.telverex.FreshStations
import app.telverex.StaleStations
import app.telverex.StationsUnavailable
import java.time.Instant
import kotlinx.coroutines.flow.update

/** Shows the cached stations, marked stale, while no stations have been loaded yet. */
internal suspend fun StationsViewModel.loadCachedStations() {
  val cached = adapter.cachedStations()
  state.update { current ->
    if (cached.isNotEmpty() && current.stations.isEmpty()) {
      current.copy(stations = cached, stale = true)
    } else {
      current
    }
  }
}

internal suspend fun StationsViewModel.followSettings() {
  settings.values.collect { onSettings(it) }
}

internal suspend fun StationsViewModel.followFavourites() {
  favourites.values.collect { onFavourites(it) }
}

internal suspend fun StationsViewModel.followAccount() {
  hires.account.collect { onAccount(it) }
}

internal suspend fun StationsViewModel.followActiveHire() {
  hires.activeHire.collect { onActiveHire(it) }
}

internal suspend fun StationsViewModel.runPolling() {
  pollStations()
}

/** Fetches the stations and records the result, its freshness and any error. */
internal suspend fun StationsViewModel.refreshStations() {
  // The fetch runs outside update, whose lambda can run more than once.
  val result = adapter.fetchStations()
  // Unavailable keeps the current stations and stale flag. Stale data clears updatedAt, and only a
  // fresh load stamps the time and clears the error.
  state.update { current ->
    when (result) {
      is StationsUnavailable -> current.copy(loading = false, error = result.message)
      is StaleStations ->
        current.copy(
          stations = result.stations,
          loading = false,
          stale = true,
          error = result.message,
          updatedAt = null,
        )
      is FreshStations ->
        current.copy(
          stations = result.stations,
          loading = false,
          stale = false,
          error = null,
          updatedAt = Instant.now(),
        )
    }
  }
}
