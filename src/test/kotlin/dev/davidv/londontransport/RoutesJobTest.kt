/*
 * Covers the Routes tab: adding lines from the Add line sheet, drawing them on the map, reversing,
 * hiding and removing them. It also covers refetching saved paths when they are stale, when
 * forced, and when the route server is unreachable. onMap switches to the Map tab, reads the map's
 * single PolylineOverlay and MarkerOverlay, then switches back to Routes, so it can be called
 * repeatedly inside waitUntil. Route data is changed by rewriting the tab-separated files under
 * standIns.data, and cache age by rewriting the RouteCache file.
 */
package dev.davidv.londontransport

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.map.MarkerItem
import app.map.MarkerOverlay
import app.map.PolylineItem
import app.map.PolylineOverlay
import app.prefs.HeldRoute
import app.prefs.HeldRoutes
import app.prefs.RouteCache
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.util.GeoPoint
import org.robolectric.RobolectricTestRunner

/** Saved bus and tube lines on the Routes tab and on the map. */
@RunWith(RobolectricTestRunner::class)
class RoutesJobTest {
  @get:Rule val compose = createEmptyComposeRule()
  @get:Rule val standIns = StandIns()

  private fun shows(text: String) =
    compose.waitUntil(5_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

  private fun gone(text: String) =
    compose.waitUntil(5_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty() }

  /** The button [description] in the Routes row of [line] (the row's buttons sit level with its badge). */
  private fun button(description: String, line: String): SemanticsNodeInteraction {
    // Rows are told apart by height: a button belongs to the line if its centre y lies within the
    // line text's bounds, and filterToOne fails if none or several do.
    val row = compose.onNodeWithText(line).fetchSemanticsNode().boundsInRoot
    return compose.onAllNodesWithContentDescription(description)
      .filterToOne(SemanticsMatcher("level with $line") { it.boundsInRoot.center.y in row.top..row.bottom })
  }

  private fun addLine(search: String, pick: String) {
    compose.onNodeWithContentDescription("Add line").performClick()
    // The sheet lists lines before anything is typed, so the pick is awaited first; typing then
    // narrows the list.
    shows(pick)
    compose.onNode(hasSetTextAction()).performTextInput(search)
    // When the search equals the pick, as with "73", the text field matches too, so editable nodes
    // are excluded.
    compose.onNode(hasText(pick) and !hasSetTextAction()).performClick()
  }

  /** On the Map tab: each drawn line's points, and the stop markers ("line:stop"). */
  private fun onMap(scenario: ActivityScenario<MainActivity>): Pair<List<List<GeoPoint>>, List<String>> {
    compose.onNodeWithText("Map").performClick()
    compose.waitForIdle()
    var seen: Pair<List<List<GeoPoint>>, List<String>>? = null
    scenario.onActivity { activity ->
      val map = mapIn(activity.window.decorView)!!
      // Each polyline's segments are flattened into one list, so first() is where the drawn line
      // starts.
      @Suppress("UNCHECKED_CAST")
      val lines = (map.overlays.filterIsInstance<PolylineOverlay>().single().polylines as List<PolylineItem>)
        .map { line -> (line.points as List<List<GeoPoint>>).flatten() }
      @Suppress("UNCHECKED_CAST")
      val stops = (map.overlays.filterIsInstance<MarkerOverlay>().single().items as List<MarkerItem>)
        .map { it.marker.key }.filter { it.layer == "bus-stops" }.map { it.feature }
      seen = lines to stops
    }
    // Switches back so the caller carries on from the Routes tab.
    compose.onNodeWithText("Routes").performClick()
    return seen!!
  }

  private val brixton = GeoPoint(51.462618, -0.114888)
  private val euston = GeoPoint(51.527365, -0.133315)
  private val trafalgar = GeoPoint(51.507305, -0.127897)

  @Test
  fun searchAddDrawReverseHideAndForgetLines() {
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
      compose.onNodeWithText("Routes").performClick()
      addLine("Vic", "Victoria")
      // The Victoria data has seven stations; its line starts at Brixton, and its first stop must
      // have the id asserted below.
      shows("7 stations")
      val (lines, stops) = onMap(scenario)
      assertEquals(listOf(brixton), lines.map { it.first() })
      assertEquals(7, stops.size)
      assertEquals("victoria:940GZZLUBXN", stops.first())

      addLine("73", "73")
      shows("towards")
      // Route 73 starts at Euston in its first direction; reversing makes it start at Trafalgar.
      compose.waitUntil(5_000) { onMap(scenario).first.any { it.first() == euston } }
      button("Reverse direction", "73").performClick()
      compose.waitUntil(5_000) { onMap(scenario).first.any { it.first() == trafalgar } }

      // Hiding removes Victoria's stops and line from the map but keeps its row on the Routes tab.
      button("Hide on map", "Victoria").performClick()
      compose.waitUntil(5_000) { onMap(scenario).second.none { it.startsWith("victoria:") } }
      assertEquals(listOf(trafalgar), onMap(scenario).first.map { it.first() })
      shows("Victoria")

      // Removing takes the row away too and leaves 73 listed.
      button("Remove line", "Victoria").performClick()
      gone("Victoria")
      shows("73")
    }
  }

  /** Drops Vauxhall from the stand-in's Victoria line. */
  private fun victoriaLosesAStop() {
    val routes = File(standIns.data, "routes.tsv")
    // Deletes the Victoria rows that mention Vauxhall, so a fetch after this yields 6 stations
    // instead of 7.
    routes.writeText(routes.readLines().filterNot { it.startsWith("victoria\t") && "Vauxhall" in it }.joinToString("\n"))
  }

  private fun addVictoria() = ActivityScenario.launch(MainActivity::class.java).use {
    compose.onNodeWithText("Routes").performClick()
    addLine("Vic", "Victoria")
    shows("7 stations")
    // A newly added line must carry no change note.
    compose.onNodeWithText("Route changed since you last checked").assertDoesNotExist()
  }

  /** Reopens the app on the Routes tab and lets it load (and perhaps refetch) the saved lines. */
  private fun reopen(block: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
    compose.onNodeWithText("Routes").performClick()
    // Five rounds of a 200 ms sleep and an idle give about a second of real time for work on other
    // threads to load, or refetch, the saved lines before block runs.
    repeat(5) {
      Thread.sleep(200)
      compose.waitForIdle()
    }
    block()
  }

  @Test
  fun aPathOlderThanFourHoursIsFetchedAgainAndMarkedMoved() {
    addVictoria()
    victoriaLosesAStop()
    reopen {
      // The cached path is still fresh, so the edited data is not fetched: still 7 stations and no
      // note.
      shows("7 stations")
      compose.onNodeWithText("Route changed since you last checked").assertDoesNotExist()
    }
    val cache = RouteCache(File(ApplicationProvider.getApplicationContext<CyclesApplication>().cacheDir, "routes.json"), 0)
    // Moves every held route's fetch time back four hours; the next launch treats them as stale
    // and refetches, giving 6 stations and the change note.
    val held = (RouteCache.read(cache) as HeldRoutes).routes
    RouteCache.write(cache, held.map { HeldRoute(it.path, it.fetchedAt.minus(Duration.ofHours(4))) })
    reopen {
      shows("6 stations")
      shows("Route changed since you last checked")
    }
  }

  @Test
  fun aForcedRefreshFetchesAgainAndOfflineTheCachedPathStaysWithANote() {
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
      compose.onNodeWithText("Routes").performClick()
      addLine("Vic", "Victoria")
      shows("7 stations")
      victoriaLosesAStop()
      // Refresh refetches regardless of the path's age.
      compose.onNodeWithContentDescription("Refresh").performClick()
      shows("6 stations")
      shows("Route changed since you last checked")

      // With the route server closed, refresh keeps the last path, whose six stops stay on the
      // map, and shows the offline note.
      standIns.tfl.close()
      compose.onNodeWithContentDescription("Refresh").performClick()
      shows("Offline \u2014 routes as last seen")
      shows("6 stations")
      assertEquals(6, onMap(scenario).second.size)
    }
  }

  @Test
  fun theSheetListsTubeLinesFirstThenBusesByLettersAndNumberWithoutTheSavedOnes() {
    // Appends three buses and one tube line; the second column is the name the sheet shows, for
    // example C10 for c10.
    File(standIns.data, "lines.tsv").appendText("N73\tN73\tbus\n7\t7\tbus\nc10\tC10\tbus\nbakerloo\tBakerloo\ttube\n")
    ActivityScenario.launch(MainActivity::class.java).use {
      compose.onNodeWithText("Routes").performClick()
      addLine("Vic", "Victoria")
      shows("7 stations")
      compose.onNodeWithContentDescription("Add line").performClick()
      shows("Bakerloo")
      // Text nodes inside a dialog, other than the search field, which is the sheet's list; they
      // are read top to bottom.
      val inSheet = SemanticsMatcher.keyIsDefined(SemanticsProperties.Text) and hasAnyAncestor(isDialog()) and !hasSetTextAction()
      val listed = compose.onAllNodes(inSheet).fetchSemanticsNodes()
        .sortedBy { it.boundsInRoot.top }
        .flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }
      // Tube lines come first, with the saved Victoria left out; buses follow, plain numbers
      // before lettered ones, so 7 and 73 precede C10 and N73.
      assertEquals(listOf("Bakerloo", "Central", "7", "73", "C10", "N73"), listed)
    }
  }

  @Test
  fun aDirectionWithoutStopsIsUnavailableAndNotDrawn() {
    val routes = File(standIns.data, "routes.tsv")
    // Deletes every Victoria outbound row and every 73 inbound row, so Victoria's first direction
    // and 73's reversed one have no stops.
    routes.writeText(routes.readLines().filterNot { it.startsWith("victoria\toutbound") || it.startsWith("73\tinbound") }.joinToString("\n"))
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
      compose.onNodeWithText("Routes").performClick()
      addLine("Vic", "Victoria")
      shows("Unavailable \u2014 TfL publishes no route")
      addLine("73", "73")
      shows("towards")
      button("Reverse direction", "73").performClick()
      shows("Does not run this way")
      // Neither stopless direction may put stop markers on the map.
      assertEquals(emptyList<String>(), onMap(scenario).second)
    }
  }
}
