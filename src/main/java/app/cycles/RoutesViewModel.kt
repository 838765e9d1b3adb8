package app.cycles

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bikes.ItemFlag
import app.bikes.RoutePath
import app.bikes.LineId
import app.bikes.Direction
import app.bikes.SavedLine
import app.bikes.TransitLine
import app.callback.DispatchFunction
import app.dispatch.SuspendLambdaState
import app.prefs.RouteCacheError
import app.prefs.HeldRoute
import app.prefs.HeldRoutes
import app.prefs.MoveResult
import app.prefs.MissingRouteCache
import app.prefs.RouteCache
import app.prefs.RouteSuccess
import app.prefs.EmptyRoute
import app.prefs.TransitRepository
import app.prefs.UnreachableRoute
import app.prefs.UnusableRoute
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RoutesViewModel(
    val remoteRoutes: TransitRepository,
    val repository: TransitRepository,
    val store: RouteCache,
) : ViewModel() {

    @JvmField val uiState = f6.j0_2(RoutesState(emptyList<RouteCard>(), emptyList<TransitLine>(), false, null))
    @JvmField val state: StateFlow<RoutesState> = uiState.asStateFlow()

    /** The saved lines last emitted by [repository]. */
    @JvmField var legs: List<SavedLine> = emptyList()

    init {
        // Each list of saved lines the store emits is kept in legs and loaded (LineRefreshTask 0).
        viewModelScope.launch(block = LineRefreshTask(this, null, 0))
    }

    suspend fun refreshRoutes(
        legs: List<SavedLine>,
        policy: RefreshPolicy,
    ) {
        // Clears the routes and returns before the cache is read or anything is fetched.
        if (legs.isEmpty()) {
            uiState.update { it.copy(routes = emptyList<RouteCard>()) }
            return
        }

        // A corrupt cache is logged and treated as empty, so every leg then counts as uncached.
        val held = when (val loaded = withContext(Dispatchers.IO) { RouteCache.read(store) }) {
            is HeldRoutes -> loaded.routes as List<HeldRoute>
            is MissingRouteCache -> emptyList<HeldRoute>()
            is RouteCacheError -> {
                Log.w("RoutesViewModel", "discarding route cache: ${loaded.reason}")
                emptyList()
            }
        }
        // associateBy keeps the last card when two share a LineId.
        val previously = (uiState.value.routes as List<RouteCard>).associateBy { LineId(it.line.id) }
        // Cached paths are shown before any network call, so the screen fills even if every fetch
        // then fails.
        uiState.update { current ->
            current.copy(routes = legs.map { leg ->
                // The moved flag and the note of the card shown before carry over only
                // when the direction is unchanged; the path comes from the cache.
                val previous = previously[LineId(leg.id)]
                    ?.takeIf { it.line.direction == leg.direction }
                RouteCard(
                    line = leg,
                    polyline = held.firstOrNull {
                        it.path.line == leg.id && it.path.direction == leg.direction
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
                it.path.line == leg.id && it.path.direction == leg.direction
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

            val card = when (val outcome = remoteRoutes.fetchRoute(leg.id, leg.direction)) {
                is RouteSuccess -> {
                    val path = outcome.path
                    // The store time is taken after the fetch returns, not from the loop's shared
                    // now.
                    val fetchedAt = Instant.now()
                    val moved = withContext(Dispatchers.IO, storeRoute(path, fetchedAt))
                    setMessage(null)
                    RouteCard(
                        line = leg,
                        polyline = path,
                        movedSinceLastVisit = moved == MoveResult.MOVED,
                        unavailableReason = null,
                    )
                }
                is EmptyRoute -> {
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
                    current.copy(routes = (current.routes as List<RouteCard>).map {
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

    /** Stores [path] in the route cache; the block answers whether it moved since last stored. */
    @Suppress("UNCHECKED_CAST")
    private fun storeRoute(path: RoutePath, fetchedAt: Instant) =
        SuspendLambdaState(store, path, fetchedAt, null, 4) as suspend CoroutineScope.() -> MoveResult

    /** Stores whether the saved line [line] shows on the map. */
    suspend fun saveVisible(line: String, visible: Boolean) {
        repository.update { lines -> lines.map { if (it.id == line) SavedLine.copy(it, null, visible, 4) else it } }
    }

    /** Stores [direction] for the saved line [line]. */
    suspend fun saveDirection(line: String, direction: Direction) {
        repository.update { lines -> lines.map { if (it.id == line) SavedLine.copy(it, direction, false, 8) else it } }
    }

    /** Saves [line], picked in the add-line sheet (LifecycleSuspendLambda id 6). */
    fun add(line: TransitLine) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(
            block = androidx.lifecycle.LifecycleSuspendLambda(this, line, null, 6) as suspend CoroutineScope.() -> Unit
        )
    }

    /** Removes the saved line [line] and its cached routes (LifecycleSuspendLambda id 5). */
    fun forget(line: String) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(
            block = androidx.lifecycle.LifecycleSuspendLambda(this, line, null, 5) as suspend CoroutineScope.() -> Unit
        )
    }

    companion object {
        private val maxAge: Duration = Duration.ofHours(4)

        private val routeOrder = compareBy<RouteCard>(
            { it.line.kind },
            { it.line.id },
            { it.movedSinceLastVisit },
            { it.unavailableReason },
        )

        /** Tube lines first, then by the name's leading letters, its number and the whole name. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val lineOrder: Comparator<TransitLine> = compareBy(
            DispatchFunction(20) as (TransitLine) -> Comparable<*>?,
            DispatchFunction(21) as (TransitLine) -> Comparable<*>?,
            DispatchFunction(22) as (TransitLine) -> Comparable<*>?,
            DispatchFunction(23) as (TransitLine) -> Comparable<*>?,
        )

        /** Shows [legs] as route cards, then fetches each path the policy asks for. */
        @JvmStatic
        suspend fun load(owner: RoutesViewModel, legs: List<SavedLine>, policy: RefreshPolicy) {
            owner.refreshRoutes(legs, policy)
        }
    }
}
