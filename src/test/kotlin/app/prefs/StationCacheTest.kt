/*
 * Runs TelveRexAdapter's docking-station load twice: first against the local TfL feed, then
 * against an address where the fetch fails. A RouteCache over stations.json is the fallback. The
 * successful load writes the cache. A failed load reads it back as StationsStale, or gives
 * StationsUnavailable when the cache cannot be read. The corrupt-cache test also runs the cache's
 * read block directly on the IO dispatcher, to see the Unreadable value the adapter does not pass
 * on.
 */
package app.prefs

import app.cycles.LoadTask
import app.feed.BikePointClient
import app.telverex.StationsLoaded
import app.telverex.StationsStale
import app.telverex.StationsUnavailable
import app.telverex.TelveRexAdapter
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.TflOpenData

/**
 * Loading the docking stations: a fresh feed is written to the station cache (a side file renamed
 * over it) and read back when the feed cannot be reached; a corrupt cache is an error, not a crash.
 * Robolectric because the load logs through android.util.Log.
 */
@RunWith(RobolectricTestRunner::class)
class StationCacheTest {
  private val dir = Files.createTempDirectory("stations").toFile()
  private val cacheFile = File(dir, "stations.json")
  private val cache = RouteCache(cacheFile, 1)
  private val http = OkHttpClient()

  /**
   * Each call builds a new adapter over the shared cache and client, so only the base URL differs
   * between the live load and the failed load.
   */
  private fun adapter(baseUrl: String) = TelveRexAdapter(0, BikePointClient(http, baseUrl), cache)

  @Test
  fun freshStationsAreCachedAndServeWhenTheFeedIsDown() = runBlocking {
    // use closes TflOpenData when the block ends, so no later load in this test can reach it.
    val loaded = TflOpenData().use { tfl -> adapter(tfl.baseUrl).loadDockingStations() } as StationsLoaded
    assertEquals(listOf("River Street, Clerkenwell", "Phillimore Gardens, Kensington"),
      loaded.stations.take(2).map { it.title })
    // The cache file is written as part of the successful load itself.
    assertTrue(cacheFile.exists())
    assertFalse(File(dir, "stations.json.writing").exists())

    // The stand-in is closed now: the cached stations come back, without live counts.
    val stale = adapter("http://127.0.0.1:9").loadDockingStations() as StationsStale
    assertTrue(stale.message, stale.message.startsWith("Could not reach TfL: "))
    // Same stations in the same order, matched by key, so the stale result really came from the
    // cache.
    assertEquals(loaded.stations.map { it.key }, stale.stations.map { it.key })
    // Cached stations carry no live status, so their summary is this fixed text.
    assertEquals("No live counts", stale.stations[0].summary)
  }

  @Test
  fun corruptCacheIsAnErrorNotACrash() = runBlocking {
    // Truncated JSON: neither the object nor the array is ever closed.
    cacheFile.writeText("""[{"id":"BikePoints_1","terminal":"001023"""")
    @Suppress("UNCHECKED_CAST")
    val read = withContext(Dispatchers.IO, LoadTask(cache, null, 4) as suspend CoroutineScope.() -> Any?)
    // The failure is returned as an Unreadable value; toString becomes the assertion message if it
    // is anything else.
    assertTrue(read.toString(), read is Unreadable)
    // The load treats it as no cache at all.
    val result = adapter("http://127.0.0.1:9").loadDockingStations() as StationsUnavailable
    // Unavailable rather than stale, because no readable cache means nothing to show. The message
    // still gives the network reason.
    assertTrue(result.message, result.message.startsWith("Could not reach TfL: "))
  }
}
