package app.cycles

import app.bikes.RoutePath
import app.bikes.SavedLine

/**
 * One saved line on the routes list and the map: its path as last fetched or cached (null while
 * none is known), whether the path moved since the last visit, and why no route can be drawn.
 */
data class RouteCard(
    @JvmField val line: SavedLine,
    @JvmField val polyline: RoutePath?,
    @JvmField val movedSinceLastVisit: Boolean,
    @JvmField val unavailableReason: String?,
)
