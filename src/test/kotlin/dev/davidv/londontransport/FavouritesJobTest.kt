/*
 * Drives the station sheet and the Favourites tab through real taps. tapMapAt centres the osmdroid
 * map on a point, projects it to window pixels, clicks there through the Compose root and then
 * lets the map's single-tap delay pass. Starring goes through the sheet's star button followed by
 * back. The Favourites tab then lists starred stations by name, and each row can unstar its
 * station or reopen its sheet on the Map tab. A bus stop's sheet, reached after adding a line on
 * the Routes tab, has no star.
 */
package dev.davidv.londontransport

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.util.GeoPoint
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The station sheet, the favourite star and the Favourites tab. */
@RunWith(RobolectricTestRunner::class)
class FavouritesJobTest {
  @get:Rule val compose = createEmptyComposeRule()
  @get:Rule val standIns = StandIns()

  private val riverStreet = GeoPoint(51.529163, -0.10997)
  private val christopherStreet = GeoPoint(51.521283, -0.084605)
  /**
   * The Favourites tab shows this text when nothing is starred; the first test waits for it after
   * removing both stars.
   */
  private val emptyText = "Tap a docking station on the map and star it to see its status here."

  /** Brings [place] into view at street zoom and taps the map where its projection draws it. */
  private fun tapMapAt(scenario: ActivityScenario<MainActivity>, place: GeoPoint) {
    compose.waitForIdle()
    // Set inside onActivity on the main thread and read after that call returns.
    var target = Offset.Zero
    scenario.onActivity { activity ->
      val map = mapIn(activity.window.decorView)!!
      // Zoom and centre are fixed before projecting, so the pixel is where the station is drawn
      // right now.
      map.controller.setZoom(15.0)
      map.controller.setCenter(place)
      // toPixels gives a position inside the map view. Adding the view's window location turns it
      // into window coordinates for the click.
      val point = map.projection.toPixels(place, null)
      val mapAt = IntArray(2).also { map.getLocationInWindow(it) }
      target = Offset((mapAt[0] + point.x).toFloat(), (mapAt[1] + point.y).toFloat())
    }
    // Clicks the root node that holds the "London Transport" text, at a target already in window
    // coordinates.
    compose.onNode(isRoot() and hasAnyDescendant(hasText("London Transport"))).performTouchInput { click(target) }
    // The map confirms a single tap once the double-tap time has passed.
    ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
    compose.waitForIdle()
  }

  /**
   * Waits up to 5 seconds for exactly count nodes with that description; the tests use it to see a
   * star flip.
   */
  private fun awaitCount(description: String, count: Int) =
    compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription(description).fetchSemanticsNodes().size == count }

  private fun starFromItsSheet(scenario: ActivityScenario<MainActivity>, station: GeoPoint) {
    tapMapAt(scenario, station)
    compose.onNodeWithContentDescription("Add to favourites").performClick()
    // The star's description changes to "Remove from favourites" once the station is saved.
    awaitCount("Remove from favourites", 1)
    // Back closes the sheet, so the next tap reaches the map.
    Espresso.pressBack()
  }

  @Test
  fun aTappedStationsSheetShowsItsCountsAndItsStarListsItSortedOnFavourites() {
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
      tapMapAt(scenario, riverStreet)
      compose.onNodeWithText("River Street, Clerkenwell").assertExists()
      compose.onNodeWithText("10 bikes, 9 free docks").assertExists()
      compose.onNodeWithText("E-bikes").assertExists()
      // Closes this sheet, because starFromItsSheet taps the map again itself.
      Espresso.pressBack()
      starFromItsSheet(scenario, riverStreet)
      starFromItsSheet(scenario, christopherStreet)

      compose.onNodeWithText("Favourites").performClick()
      // Sorted by name: Christopher Street above River Street.
      val tops = listOf("Christopher Street", "River Street")
        .map { compose.onNodeWithText(it, substring = true).fetchSemanticsNode().boundsInRoot.top }
      // A smaller top is higher on screen, so Christopher Street is listed first.
      assertTrue(tops[0] < tops[1])

      // Index 0 is the top row, Christopher Street; removing it leaves one star.
      compose.onAllNodesWithContentDescription("Remove from favourites")[0].performClick()
      // The second click waits until the first removal has shown, so it acts on the remaining row.
      awaitCount("Remove from favourites", 1)
      compose.onAllNodesWithContentDescription("Remove from favourites")[0].performClick()
      compose.waitUntil(5_000) { compose.onAllNodesWithText(emptyText).fetchSemanticsNodes().isNotEmpty() }
    }
  }

  @Test
  fun aFavouriteTappedOnTheListOpensItsSheetOnTheMapTab() {
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
      starFromItsSheet(scenario, christopherStreet)
      compose.onNodeWithText("Favourites").performClick()
      compose.onNodeWithText("Christopher Street", substring = true).performClick()
      // Tapping a favourite switches tabs: Map becomes selected with that station's sheet open.
      compose.onNodeWithText("Map").assertIsSelected()
      // The sheet joins the bike count and free-dock count from the feed data.
      compose.onNodeWithText("3 bikes, 29 free docks").assertExists()
      compose.onNodeWithContentDescription("Remove from favourites").assertExists()
    }
  }

  @Test
  fun aBusStopOpensItsSummaryWithoutAStar() {
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
      compose.onNodeWithText("Routes").performClick()
      compose.onNodeWithContentDescription("Add line").performClick()
      // The line list comes from the stand-in: the pick waits until it has loaded.
      compose.waitForText("Victoria")
      // Typing narrows the list. The second matcher excludes the editable field, so only the list
      // entry is clicked.
      compose.onNode(hasSetTextAction()).performTextInput("Vic")
      compose.onNode(hasText("Victoria") and !hasSetTextAction()).performClick()
      // "7 stations" shows once the added line's route has loaded.
      compose.waitUntil(5_000) { compose.onAllNodesWithText("7 stations").fetchSemanticsNodes().isNotEmpty() }
      compose.onNodeWithText("Map").performClick()
      // A stop on the added line; its sheet shows the stop's name and a "Victoria towards"
      // summary.
      tapMapAt(scenario, GeoPoint(51.515224, -0.141903))
      compose.onNodeWithText("Oxford Circus Underground Station").assertExists()
      compose.onNodeWithText("Victoria towards", substring = true).assertExists()
      // A stop's sheet offers no star at all.
      compose.onNodeWithContentDescription("Add to favourites").assertDoesNotExist()
    }
  }
}
