/*
 * Exercises RouteCache as a JSON file of held routes, one per line and direction. Storing a path
 * reports FIRST_SEEN, UNCHANGED or MOVED against the entry it replaces. Reading gives a missing
 * cache, the held routes, or an error carrying its reason. Each instance writes to its own temp
 * directory, so the cache starts absent. Paths go in through the same store block the view model
 * runs on the IO dispatcher, and the file is then read back to check what was kept.
 */
package app.prefs

import app.bikes.Direction
import app.bikes.LatLon
import app.bikes.RoutePath
import app.bikes.RouteStop
import app.dispatch.SuspendLambdaState
import java.io.File
import java.nio.file.Files
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The route cache: storing a line's path says whether it moved since the one held before. */
class RouteCacheTest {
  private val dir = Files.createTempDirectory("routes").toFile()
  /**
   * routes.json does not exist yet; the first store creates it.
   */
  private val cache = RouteCache(File(dir, "routes.json"), 0)

  /** Stores the path as RoutesViewModel does: the store block (SuspendLambdaState kind 4) on IO. */
  @Suppress("UNCHECKED_CAST")
  private fun store(path: RoutePath, at: Instant) = runBlocking {
    // runBlocking waits for the IO block to finish, so the write is done before the call returns
    // and the next store compares against it.
    withContext(Dispatchers.IO, SuspendLambdaState(cache, path, at, null, 4) as suspend CoroutineScope.() -> MoveResult)
  }

  /**
   * Each path has one segment made of the given points and one stop at the first point. Only the
   * points differ between calls, so they alone decide whether a route moved.
   */
  private fun path(line: String, direction: Direction, vararg points: LatLon) =
    RoutePath(line, direction, "Walthamstow Central", arrayListOf(points.toList()),
      arrayListOf(RouteStop("940GZZLUBXN", "Brixton", points.first(), null)))

  private val brixton = LatLon(51.462618, -0.114888)
  private val stockwell = LatLon(51.472184, -0.122644)
  private val vauxhall = LatLon(51.485743, -0.124204)

  @Test
  fun storedPathIsFirstSeenThenUnchangedThenMoved() {
    // Nothing has been stored, so the read reports a missing cache rather than an empty list.
    assertTrue(RouteCache.read(cache) is MissingRouteCache)
    // A fixed instant, so the held timestamp can be compared exactly further down.
    val at = Instant.ofEpochMilli(1_700_000_000_000)
    assertEquals(MoveResult.FIRST_SEEN, store(path("victoria", Direction.OUTBOUND, brixton, stockwell), at))
    // The other direction of the same line is a route of its own.
    assertEquals(MoveResult.FIRST_SEEN, store(path("victoria", Direction.INBOUND, stockwell, brixton), at))
    // Same line, direction and points as the held entry, so nothing moved.
    assertEquals(MoveResult.UNCHANGED, store(path("victoria", Direction.OUTBOUND, brixton, stockwell), at))
    val later = at.plusSeconds(3600)
    // Replacing stockwell with vauxhall as the second point counts as a move. later is one hour
    // on, and it becomes the held time.
    assertEquals(MoveResult.MOVED, store(path("victoria", Direction.OUTBOUND, brixton, vauxhall), later))

    // One entry per line and direction, read back as written; the write left no side file behind.
    val held = (RouteCache.read(cache) as HeldRoutes).routes
    // INBOUND is read back before OUTBOUND even though OUTBOUND was stored first, so held[1] below
    // is the outbound entry.
    assertEquals(listOf(Direction.INBOUND, Direction.OUTBOUND), held.map { it.path.direction })
    assertEquals(HeldRoute(path("victoria", Direction.OUTBOUND, brixton, vauxhall), later), held[1])
    assertFalse(File(dir, "routes.json.writing").exists())
  }

  @Test
  fun unreadableCacheIsAnErrorWithItsReason() {
    // The entry is well-formed JSON but has an unknown direction value, so the read fails and its
    // reason names the bad value.
    File(dir, "routes.json").writeText("""[{"line":"victoria","direction":"SIDEWAYS","towards":"x","segments":[]}]""")
    val unknownDirection = RouteCache.read(cache) as RouteCacheError
    assertTrue(unknownDirection.reason, unknownDirection.reason.contains("SIDEWAYS"))
    // Text that is not JSON at all also comes back as a RouteCacheError value rather than an
    // exception.
    File(dir, "routes.json").writeText("{not json")
    assertTrue(RouteCache.read(cache) is RouteCacheError)
  }
}
