/*
 * End-to-end tests of the bike station layer. MainActivity is launched under Robolectric against
 * StandIns, a local TfL feed served from a data file the tests can edit, and the markers the map
 * draws are read back. The top-level helpers walk the view tree to the osmdroid MapView, take its
 * single MarkerOverlay and map each bike-points marker to its availability, so a test can wait on
 * the exact set of station ids shown. The tests cover colouring by bike count, locked and
 * count-less rows, cached stations while the feed is closed, retry from the error card, and
 * refresh by button and by polling.
 */
package dev.davidv.londontransport

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.cycles.BikeMapViewModel
import androidx.test.core.app.ActivityScenario
import app.bikes.BikeAvailability
import app.bikes.MapFeature
import app.map.MarkerItem
import app.map.MarkerOverlay
import android.os.Looper
import java.io.File
import java.net.URI
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.MapView
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.TflOpenData

/** The map view in the view hierarchy under [view]. */
internal fun mapIn(view: View): MapView? =
  view as? MapView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { mapIn(group.getChildAt(it)) } }

/** The app's map view, found in the activity's view hierarchy. */
internal fun ActivityScenario<MainActivity>.mapView(): MapView {
  // onActivity runs the block on the main thread and returns nothing, so the result leaves through
  // a lateinit local. The !! fails the test if no MapView is in the tree.
  lateinit var found: MapView
  onActivity { found = mapIn(it.window.decorView)!! }
  return found
}

internal fun ActivityScenario<MainActivity>.mapModel(): BikeMapViewModel {
  lateinit var model: BikeMapViewModel
  // Uses the application's factory with the activity as owner, so the lookup returns the
  // BikeMapViewModel stored for that activity.
  onActivity { model = ViewModelProvider(it, (it.application as CyclesApplication).viewModels)[BikeMapViewModel::class.java] }
  return model
}

/**
 * single() fails the test if the map has no MarkerOverlay, or more than one.
 */
internal fun ActivityScenario<MainActivity>.markerOverlay(): MarkerOverlay =
  mapView().overlays.filterIsInstance<MarkerOverlay>().single()

/** The bike stations among the map's markers: station id to the availability its colour shows. */
internal fun ActivityScenario<MainActivity>.stationMarkers(): Map<String, BikeAvailability> =
  (markerOverlay().items as List<*>).map { (it as MarkerItem).marker as MapFeature }
    .filter { it.key.layer == "bike-points" }.associate { it.key.feature to it.level }

/**
 * Waits up to 10 seconds, idling Compose on every check, until the shown ids equal ids exactly. An
 * extra station keeps it waiting just as a missing one does, so this also checks that other
 * stations are gone.
 */
internal fun ComposeTestRule.awaitStations(app: ActivityScenario<MainActivity>, ids: Set<String>) =
  waitUntil(10_000) { waitForIdle(); app.stationMarkers().keys == ids }

/** Bike stations on the map from the TfL BikePoint feed, with the station cache, the error card and retry. */
@RunWith(RobolectricTestRunner::class)
class BikeStationsJobTest {
  @get:Rule val compose = createEmptyComposeRule()
  @get:Rule val standIns = StandIns()

  /**
   * The stations the map shows from the feed's data file before any test edits it.
   */
  private val all = setOf("BikePoints_1", "BikePoints_2", "BikePoints_3", "BikePoints_6")

  /**
   * Counts nodes containing the error text, so 0 means no error card is on screen.
   */
  private fun errorCards() = compose.onAllNodesWithText("Could not reach TfL", substring = true).fetchSemanticsNodes().size

  @Test
  fun theFeedsStationsShowAsMarkersColouredByTheirBikes() {
    ActivityScenario.launch(MainActivity::class.java).use { app ->
      compose.awaitStations(app, all)
      val levels = app.stationMarkers()
      // 10 bikes, none, 3 bikes, 6 bikes
      assertEquals(
        mapOf("BikePoints_1" to BikeAvailability.PLENTY, "BikePoints_2" to BikeAvailability.NONE,
          "BikePoints_3" to BikeAvailability.MODERATE, "BikePoints_6" to BikeAvailability.PLENTY),
        levels,
      )
      // colorSource maps an availability level to a colour int. The expected hex literals exceed
      // Int range and are Longs, hence toInt before comparing.
      val paint = app.markerOverlay().colorSource
      assertEquals(
        listOf(0xFF2E7D32, 0xFFD32F2F, 0xFFF9A825).map { it.toInt() },
        listOf("BikePoints_1", "BikePoints_2", "BikePoints_3").map { paint.invoke(levels[it]) },
      )
      // The "Updated ..." status line appears once a load has succeeded.
      compose.onNodeWithText("Updated ", substring = true).assertExists()
    }
  }

  @Test
  fun aLockedStationShowsAsUnavailableAndOneWithoutCountsIsDropped() {
    // Field 5 is the standard bike count, as setBikes shows. BikePoints_4 has both final flags
    // true and shows as UNAVAILABLE despite its 5 bikes. BikePoints_5 has an empty field and is
    // never shown.
    File(standIns.data, "bikepoints.tsv").appendText(
      "BikePoints_4\t001004\tLocked Street\t51.51\t-0.12\t5\t0\t10\t15\ttrue\ttrue\n" +
        "BikePoints_5\t001005\tNo Counts Street\t51.52\t-0.13\t5\t0\t10\t\ttrue\tfalse\n"
    )
    ActivityScenario.launch(MainActivity::class.java).use { app ->
      compose.awaitStations(app, all + "BikePoints_4")
      assertEquals(BikeAvailability.UNAVAILABLE, app.stationMarkers()["BikePoints_4"])
    }
  }

  @Test
  fun withTheFeedDownTheCachedStationsShowAsStale() {
    // The first launch loads the feed and so writes the station cache that the second launch falls
    // back to.
    ActivityScenario.launch(MainActivity::class.java).use { compose.awaitStations(it, all) }
    standIns.tfl.close()
    ActivityScenario.launch(MainActivity::class.java).use { app ->
      compose.waitUntil(10_000) { errorCards() > 0 }
      compose.onNodeWithText("Offline · saved positions, no counts").assertExists()
      // Cached positions with no counts make every station UNKNOWN.
      assertEquals(all.associateWith { BikeAvailability.UNKNOWN }, app.stationMarkers())
    }
  }

  @Test
  fun withNoCacheEitherTheErrorCardsRetryLoadsTheStationsOnceTheFeedIsBack() {
    // The port is kept so the restarted feed answers at the base URL the app already uses.
    val port = URI(standIns.tfl.baseUrl).port
    standIns.tfl.close()
    ActivityScenario.launch(MainActivity::class.java).use { app ->
      compose.waitUntil(10_000) { errorCards() > 0 }
      // No load ever succeeded in this test, so there is no cache and no markers.
      assertEquals(emptyMap<String, BikeAvailability>(), app.stationMarkers())
      standIns.tfl = TflOpenData(standIns.data, port)
      compose.onNodeWithText("Retry").performClick()
      compose.awaitStations(app, all)
      // The error card goes away once the retry has succeeded.
      compose.waitUntil(10_000) { errorCards() == 0 }
    }
  }

  /** Gives the station that many standard bikes in the stand-in's data file. */
  private fun setBikes(id: String, bikes: Int) {
    // Rewrites field 5 only on the line whose first field is id, keeps every other line as it was,
    // and ends the file with a newline.
    val file = File(standIns.data, "bikepoints.tsv")
    file.writeText(file.readLines().joinToString("\n", postfix = "\n") { line ->
      line.split('\t').let { if (it[0] == id) (it.take(5) + "$bikes" + it.drop(6)).joinToString("\t") else line }
    })
  }

  @Test
  fun theTopBarsRefreshAndThePollingFetchTheFeedAgain() {
    ActivityScenario.launch(MainActivity::class.java).use { app ->
      compose.awaitStations(app, all)
      // the reload on resume may still be running: a tap while it runs is not a new fetch
      compose.waitUntil(10_000) { compose.waitForIdle(); !app.mapModel().uiState.value.refreshing }
      // One bike is expected to show as LOW.
      setBikes("BikePoints_2", 1)
      compose.onNodeWithContentDescription("Refresh").performClick()
      // The marker changes only because the Refresh tap fetches the feed again.
      compose.waitUntil(10_000) { compose.waitForIdle(); app.stationMarkers()["BikePoints_2"] == BikeAvailability.LOW }
      setBikes("BikePoints_2", 4)
      // Advancing the main looper by 60 seconds lets the polling timer fetch without any tap. Four
      // bikes then show as MODERATE.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
      compose.waitUntil(10_000) { compose.waitForIdle(); app.stationMarkers()["BikePoints_2"] == BikeAvailability.MODERATE }
    }
  }
}
