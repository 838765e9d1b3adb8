package app.telverex

import app.bikes.MapFeature

/** What loading the docking stations ended in: the map's station markers and any message. */
sealed interface StationsResult

/** Fresh markers from the feed. */
data class StationsLoaded(val stations: List<MapFeature>) : StationsResult

/** The feed failed; the markers are the cached ones and [message] says why. */
data class StationsStale(val stations: List<MapFeature>, val message: String) : StationsResult

/** The feed failed and nothing is cached. */
data class StationsUnavailable(val message: String) : StationsResult
