/*
 * Covers pins dropped by long-pressing the osmdroid map, and how the map frames favourites and
 * pins at start. onScreen turns a geographic point into a window offset through the map's
 * projection. longPress and tapPin send touches there on the Compose root and advance the paused
 * main looper by hand so the map's gesture timing elapses. pins() reads the map's single
 * MarkerOverlay, keeping items on the "pins" layer keyed by title. Persistence is shown by closing
 * one ActivityScenario and launching another, and framing by waiting for the zoom to leave its
 * starting 13.0.
 */
package dev.davidv.londontransport

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import app.bikes.MapFeature
import app.map.MarkerItem
import app.map.MarkerOverlay
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.api.IGeoPoint
import org.osmdroid.util.GeoPoint
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Pins (drop, name, show, remove) and the map framing the favourites and pins. */
@RunWith(RobolectricTestRunner::class)
class PinsJobTest {
  @get:Rule val compose = createEmptyComposeRule()
  @get:Rule val standIns = StandIns()

  private val app: SemanticsNodeInteraction
    get() = compose.onNode(isRoot() and hasAnyDescendant(hasText("London Transport")))

  /** Where [place] is drawn, in the window: the map's position plus its projection of the place. */
  private fun ActivityScenario<MainActivity>.onScreen(place: IGeoPoint): Offset {
    val map = mapView()
    // toPixels gives the point relative to the map view; adding the map's position in the window
    // gives the offset that touch input on the root uses.
    val point = map.projection.toPixels(place, null)
    val mapAt = IntArray(2).also { map.getLocationInWindow(it) }
    return Offset((mapAt[0] + point.x).toFloat(), (mapAt[1] + point.y).toFloat())
  }

  /** A finger held on the map at [place] until the long-press time has passed, then lifted. */
  private fun longPress(scenario: ActivityScenario<MainActivity>, place: IGeoPoint) {
    compose.waitForIdle()
    val at = scenario.onScreen(place)
    app.performTouchInput { down(at) }
    // The main looper is paused under Robolectric; advancing it a second lets the map's gesture
    // detector report a long press while the finger is still down.
    ShadowLooper.idleMainLooper(1_000, TimeUnit.MILLISECONDS)
    app.performTouchInput { up() }
    compose.waitForIdle()
  }

  /** Long-presses [place], types [typed] as the name and saves: the pin keeps the trimmed name. */
  private fun dropPin(scenario: ActivityScenario<MainActivity>, place: IGeoPoint, typed: String) {
    longPress(scenario, place)
    // The long press opens a name dialog whose only text field takes the name.
    compose.onNode(hasSetTextAction()).performTextInput(typed)
    compose.onNodeWithText("Save").performClick()
    // Waits for the trimmed name, so typing "  Home " must produce a pin called "Home".
    awaitPins(scenario) { typed.trim() in it }
  }

  /** The pins the map draws: name to position. */
  private fun ActivityScenario<MainActivity>.pins(): Map<String, IGeoPoint> {
    // single() fails unless the map has exactly one MarkerOverlay; it also holds other layers'
    // markers, which the layer filter drops.
    val items = mapView().overlays.filterIsInstance<MarkerOverlay>().single().items as List<*>
    // associate keeps only the last pin for a repeated title, so the tests use distinct names.
    return items.map { it as MarkerItem }.filter { it.marker.key.layer == "pins" }
      .associate { (it.marker as MapFeature).title to it.position }
  }

  private fun awaitPins(scenario: ActivityScenario<MainActivity>, condition: (Set<String>) -> Boolean) =
    compose.waitUntil(5_000) { compose.waitForIdle(); condition(scenario.pins().keys) }

  /** Taps the pin's head, drawn above its anchor. */
  private fun tapPin(scenario: ActivityScenario<MainActivity>, place: IGeoPoint) {
    compose.waitForIdle()
    val density = compose.density.density
    // The pin's head is drawn above its anchor, so the tap lands 18 dp higher; at density 2 that
    // is 36 px above the projected point.
    val at = scenario.onScreen(place).let { it.copy(y = it.y - 18 * density) }
    app.performTouchInput { click(at) }
    // 400 ms of looper time lets the map settle the touch as a single tap before anything is
    // checked.
    ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
    compose.waitForIdle()
  }

  /** Waits until the map has left its starting zoom, framing the favourites and pins. */
  private fun awaitFraming(scenario: ActivityScenario<MainActivity>) =
    compose.waitUntil(5_000) { compose.waitForIdle(); scenario.mapView().zoomLevelDouble != 13.0 }

  /**
   * Both points must fall inside the starting view, or longPress would miss the map.
   */
  private val home = GeoPoint(51.5074, -0.1278)
  private val work = GeoPoint(51.5120, -0.1200)

  @Test
  fun twoNamedPinsShowSurviveARestartAndRemovingOneLeavesTheOther() {
    // The first launch drops two pins and closes; the second drops none, so any pins it shows were
    // stored beyond the activity.
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
      dropPin(scenario, home, "  Home ")
      dropPin(scenario, work, "Work")
    }
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
      awaitPins(scenario) { it == setOf("Home", "Work") }
      val pins = scenario.pins()
      // A tolerance of 1e-4 degrees, about 11 m of latitude, allows for the pixel the press landed
      // on.
      assertEquals(home.latitude, pins.getValue("Home").latitude, 1e-4)
      assertEquals(work.longitude, pins.getValue("Work").longitude, 1e-4)

      // Framing at start moves the map, so the tap waits for it before projecting home to the
      // screen.
      awaitFraming(scenario)
      tapPin(scenario, home)
      compose.onNodeWithText("Home").assertExists()
      compose.onNodeWithText("Remove pin").performClick()
      awaitPins(scenario) { it == setOf("Work") }
    }
  }

  @Test
  fun aBlankNameCannotBeSavedAndCancelDropsNoPin() {
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
      longPress(scenario, home)
      // Save is disabled for an empty name and stays so for whitespace only; one visible character
      // enables it.
      compose.onNodeWithText("Save").assertIsNotEnabled()
      compose.onNode(hasSetTextAction()).performTextInput("   ")
      compose.onNodeWithText("Save").assertIsNotEnabled()
      compose.onNode(hasSetTextAction()).performTextInput("x")
      compose.onNodeWithText("Save").assertIsEnabled()
      // Cancel must close the dialog without adding a pin.
      compose.onNodeWithText("Cancel").performClick()
      compose.onNodeWithText("Save").assertDoesNotExist()
      assertTrue(scenario.pins().isEmpty())
    }
  }

  @Test
  fun atStartTheMapFramesTheFavouriteAndThePin() {
    // River Street lies outside the starting view; the pin inside it.
    val riverStreet = GeoPoint(51.529163, -0.10997)
    val pin = GeoPoint(51.5030, -0.1380)
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
      dropPin(scenario, pin, "Pin")
      // Centring on River Street brings it on screen, so a tap there can open the station and mark
      // it as a favourite.
      scenario.onActivity { mapIn(it.window.decorView)!!.controller.setCenter(riverStreet) }
      compose.waitForIdle()
      app.performTouchInput { click(scenario.onScreen(riverStreet)) }
      ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
      compose.onNodeWithContentDescription("Add to favourites").performClick()
      // Waits until the toggle flips, so the favourite is stored before the activity closes.
      compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription("Remove from favourites").fetchSemanticsNodes().isNotEmpty() }
    }
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
      awaitFraming(scenario)
      val box = scenario.mapView().boundingBox
      assertTrue("$box", box.contains(riverStreet) && box.contains(pin))
    }
  }
}
