package app.cycles

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.telverex.TelveRexAdapter
import app.bikes.FeatureKey
import app.bikes.ItemFlag
import app.bikes.LatLon
import app.bikes.GeoBounds
import app.bikes.MapCamera
import app.bikes.MapFeature
import app.bikes.Pin
import app.bikes.BikeDisplay
import app.cycles.MapDefaults.defaultCameraPosition
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.prefs.DisplaySettings
import app.prefs.TransitRepository

/** View model backing the bike map. */
class BikeMapViewModel(
    val bikeApi: TelveRexAdapter,
    val favouritesRepository: TransitRepository,
    val pinApi: TransitRepository,
    val settings: DisplaySettings,
) : ViewModel() {
    @JvmField val uiState = f6.j0_2(
        CyclesState(
            "Santander Cycles",
            emptyList<MapFeature>(),
            emptyList<MapFeature>(),
            emptySet<FeatureKey>(),
            BikeDisplay.ALL,
            emptySet<ItemFlag>(),
            false,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
        )
    )
    @JvmField val state: StateFlow<CyclesState> = uiState.asStateFlow()
    var camera: MapCamera = defaultCameraPosition

    init {
        // Tasks 0 to 5 always start here. Task 6 starts only through handleAndroidSelection, which
        // also sets refreshing.
        viewModelScope.launch(block = StationRefreshTask(this, 0))
        viewModelScope.launch(block = StationRefreshTask(this, 1))
        viewModelScope.launch(block = StationRefreshTask(this, 2))
        viewModelScope.launch(block = StationRefreshTask(this, 3))
        viewModelScope.launch(block = StationRefreshTask(this, 4))
        viewModelScope.launch(block = StationRefreshTask(this, 5))
        handleAndroidSelection()
        // The map is framed once, around the favourites and pins, when the first stations arrive.
        viewModelScope.launch { refresh() }
    }

    /** Frames the favourite stations and the saved pins once stations are loaded. */
    suspend fun refresh() {
        // Each store is read once, so later changes do not reframe the map.
        val favourites = favouritesRepository.items.first() as Set<FeatureKey>
        val pins = pinApi.items.first() as List<Pin>
        // With neither favourites nor pins, there is nothing to frame and the wait for stations is
        // skipped.
        if (favourites.isEmpty() && pins.isEmpty()) return
        // Suspends until some state has at least one station.
        val snapshot = uiState.first { it.layerFeatures.isNotEmpty() }
        val bikeStations = (snapshot.layerFeatures as List<MapFeature>).filter { it.key in favourites }
        val coords = bikeStations.map { it.position }
        val pinCoords = pins.map { it.position }
        val allCoords = coords + pinCoords
        // This list is still empty when no loaded station matches a favourite and there are no
        // pins. Bounds then stay unchanged.
        val bounds = if (allCoords.isEmpty()) {
            null
        } else {
            // A single coordinate gives zero span and therefore zero padding.
            val south = allCoords.minOf { it.latitude }
            val north = allCoords.maxOf { it.latitude }
            val west = allCoords.minOf { it.longitude }
            val east = allCoords.maxOf { it.longitude }
            // 18% margin of the span on every side
            val latPadding = (north - south) * 0.18
            // For example, longitudes -0.20 to -0.10 give 0.018 padding: west -0.218, east -0.082.
            val lonPadding = (east - west) * 0.18
            GeoBounds(south - latPadding, west - lonPadding, north + latPadding, east + lonPadding)
        }
        if (bounds != null) {
            uiState.update { it.copy(fitBounds = bounds) }
        }
    }

    /** Selects a station together with its position. */
    fun showFeature(feature: MapFeature) {
        uiState.update { it.copy(selected = feature.key, focus = feature.position) }
    }

    /** Starts a station refresh unless one is already running. */
    fun handleAndroidSelection() {
        // The flag is set before launching, so a call made while task 6 runs returns here.
        if (uiState.value.refreshing) return
        uiState.update { it.copy(refreshing = true) }
        viewModelScope.launch(block = StationRefreshTask(this, 6))
    }

    /** Selects a feature by key; null clears the selection. */
    fun select(feature: FeatureKey?) {
        uiState.update { it.copy(selected = feature) }
    }

    /** Fetches the stations again every [RoutesScreenKt.refreshInterval] while the view model lives. */
    suspend fun pollStations() {
        while (true) {
            delay(RoutesScreenKt.refreshInterval.toMillis())
            handleAndroidSelection()
        }
    }

    /** Stars the feature, or removes its star. */
    fun toggleFavourite(key: FeatureKey) {
        viewModelScope.launch(block = FeatureJob(this, key, 1))
    }

    /** Opens the dialog that names a pin dropped at [position]. */
    fun startPin(position: LatLon) {
        uiState.update { it.copy(pendingPin = position) }
    }

    /** Saves the pending pin under [name] and closes the dialog. */
    fun confirmPin(name: String) {
        val position = uiState.value.pendingPin ?: return
        uiState.update { it.copy(pendingPin = null) }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(
            block = SuspendStateMachine(this, name, position, null, 0) as suspend CoroutineScope.() -> Unit
        )
    }
}
