package app.cycles

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bikes.ItemFlag
import app.bikes.LineId
import app.bikes.SavedLine
import app.prefs.CorruptCache
import app.prefs.HeldRoutes
import app.prefs.MoveResult
import app.prefs.NoCache
import app.prefs.RouteCache
import app.prefs.RouteSuccess
import app.prefs.RouteUnavailable
import app.prefs.TransitRepository
import app.prefs.UnreachableRoute
import app.prefs.UnusableRoute
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RoutesViewModel(
    private val remoteRoutes: TransitRepository,
    private val cachedRoutes: TransitRepository,
    private val routeStore: RouteCache,
) : ViewModel() {

    private val uiState = MutableStateFlow(RoutesState(emptyList(), emptyList(), false, null))
    val state: StateFlow<RoutesState> = uiState.asStateFlow()

    private var savedLines: List<SavedLine> = emptyList()

    init {
        viewModelScope.launch {
            refreshRoutes(savedLines, RefreshPolicy.IF_STALE)
        }
    }

    private suspend fun refreshRoutes(
        legs: List<SavedLine>,
        policy: RefreshPolicy,
    ) {
        // Clears the routes and returns before the cache is read or anything is fetched.
        if (legs.isEmpty()) {
            uiState.update { it.copy(routes = emptyList()) }
            return
        }

        // A corrupt cache is logged and treated as empty, so every leg then counts as uncached.
        val held = when (val loaded = withContext(Dispatchers.IO) { routeStore.read() }) {
            is HeldRoutes -> loaded.routes
            NoCache -> emptyList()
            is CorruptCache -> {
                Log.w("RoutesViewModel", "discarding route cache: ${loaded.reason}")
                emptyList()
            }
        }
        // associateBy keeps the last card when two share a LineId.
        val previously = uiState.value.routes.associateBy { LineId(it.line.line) }
        // Cached paths are shown before any network call, so the screen fills even if every fetch
        // then fails.
        uiState.update { current ->
            current.copy(routes = legs.map { leg ->
                // The moved flag and the note of the card shown before carry over only
                // when the direction is unchanged; the path comes from the cache.
                val previous = previously[LineId(leg.line)]
                    ?.takeIf { it.line.direction == leg.direction }
                RouteCard(
                    line = leg,
                    polyline = held.firstOrNull {
                        it.path.line == leg.line && it.path.direction == leg.direction
                    }?.path,
                    movedSinceLastVisit = previous != null && previous.movedSinceLastVisit,
                    unavailableReason = previous?.unavailableReason,
                )
            })
        }

        // One instant for every leg, so all ages are measured against the same moment.
        val now = Instant.now()
        for (leg in legs) {
            val age = held.firstOrNull {
                it.path.line == leg.line && it.path.direction == leg.direction
            }?.let { entry -> Duration.between(entry.fetchedAt, now) }
            // Only IF_STALE may skip a leg; any other policy always fetches. A leg with no cache
            // entry has a null age and is always fetched. With maxAge of 4 hours, a path fetched 3
            // hours ago is skipped, and one fetched exactly 4 hours ago is fetched again.
            if (
                policy == RefreshPolicy.IF_STALE &&
                    age != null &&
                    age < maxAge
            ) {
                // Cached recently enough: skip the fetch for this leg.
                continue
            }

            val card = when (val outcome = remoteRoutes.fetchRoute(leg.line, leg.direction)) {
                is RouteSuccess -> {
                    val path = outcome.path
                    // The store time is taken after the fetch returns, not from the loop's shared
                    // now.
                    val fetchedAt = Instant.now()
                    val moved = withContext(Dispatchers.IO) { routeStore.storeRoute(path, fetchedAt) }
                    setMessage(null)
                    RouteCard(
                        line = leg,
                        polyline = path,
                        movedSinceLastVisit = moved == MoveResult.MOVED,
                        unavailableReason = null,
                    )
                }
                RouteUnavailable -> {
                    // No route runs in this direction.
                    val note = if (leg.kind == ItemFlag.TUBE) {
                        "Unavailable \u2014 TfL publishes no route"
                    } else {
                        "Does not run this way"
                    }
                    RouteCard(
                        line = leg,
                        polyline = null,
                        movedSinceLastVisit = false,
                        unavailableReason = note,
                    )
                }
                is UnreachableRoute -> {
                    // Returning null leaves the card built from the cache in place. A later leg's
                    // success clears this message again.
                    setMessage("Offline \u2014 routes as last seen (${outcome.reason})")
                    null
                }
                is UnusableRoute -> {
                    // The answer could not be read; it is not stored in the cache.
                    RouteCard(
                        line = leg,
                        polyline = null,
                        movedSinceLastVisit = false,
                        unavailableReason = "Route unreadable",
                    )
                }
            }
            // On null a line already on screen keeps its last-known geometry.
            card?.also { done ->
                uiState.update { current ->
                    current.copy(routes = current.routes.map {
                        // Cards are matched on the whole SavedLine, so duplicate legs are all
                        // replaced.
                        if (it.line == leg) done else it
                    })
                }
            }
        }
    }

    private fun setMessage(error: String?) {
        uiState.update { it.copy(error = error) }
    }

    private companion object {
        val maxAge: Duration = Duration.ofHours(4)

        val routeOrder = compareBy<RouteCard>(
            { it.line.kind },
            { it.line.line },
            { it.movedSinceLastVisit },
            { it.unavailableReason },
        )
    }
}
