package app.cycles

import app.telverex.StationsLoaded
import app.telverex.StationsStale
import app.telverex.StationsUnavailable
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * One of the bike map's background tasks, picked by [kind] in the order of the functions below:
 * 0 cached stations, 1 bike display, 2 favourites, 3 pins, 4 hidden kinds, 5 polling, 6 refresh.
 */
class StationRefreshTask(
  private val viewModel: BikeMapViewModel,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      0 -> viewModel.loadCachedStations()
      1 -> viewModel.followSettings()
      2 -> viewModel.followFavourites()
      3 -> viewModel.followPins()
      4 -> viewModel.followHiddenKinds()
      5 -> viewModel.runPolling()
      else -> viewModel.refreshStations()
    }
  }
}

/** Shows the cached stations, marked stale, while no stations have been loaded yet. */
internal suspend fun BikeMapViewModel.loadCachedStations() {
  val cached = bikeApi.readCachedStations() as List<*>
  uiState.update { current ->
    if (cached.isNotEmpty() && current.layerFeatures.isEmpty()) {
      current.copy(layerFeatures = cached, offline = true)
    } else {
      current
    }
  }
}

internal suspend fun BikeMapViewModel.followSettings() {
  settings.stationPrefs.collect(StateUpdater(this, 2))
}

internal suspend fun BikeMapViewModel.followFavourites() {
  favouritesRepository.items.collect(StateUpdater(this, 0))
}

internal suspend fun BikeMapViewModel.followPins() {
  pinApi.items.collect(StateUpdater(this, 1))
}

internal suspend fun BikeMapViewModel.followHiddenKinds() {
  settings.routePrefs.collect(StateUpdater(this, 3))
}

internal suspend fun BikeMapViewModel.runPolling() {
  pollStations()
}

/** Fetches the stations and records the result, its freshness and any error. */
internal suspend fun BikeMapViewModel.refreshStations() {
  // The fetch runs outside update, whose lambda can run more than once.
  val result = bikeApi.loadDockingStations()
  // Unavailable keeps the current stations and offline flag. Stale data clears fetchedAt, and only a
  // fresh load stamps the time and clears the error.
  uiState.update { current ->
    when (result) {
      is StationsUnavailable -> current.copy(refreshing = false, error = result.message)
      is StationsStale ->
        current.copy(
          layerFeatures = result.stations,
          refreshing = false,
          offline = true,
          error = result.message,
          fetchedAt = null,
        )
      is StationsLoaded ->
        current.copy(
          layerFeatures = result.stations,
          refreshing = false,
          offline = false,
          error = null,
          fetchedAt = Instant.now(),
        )
      else -> current.copy(refreshing = false)
    }
  }
}
