package dev.davidv.londontransport

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.bikes.ItemFlag
import app.bikes.MapFeature
import app.bikes.Stop
import app.map.MarkerItem
import app.map.PolylineOverlay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The map's bike display mode and hidden transport kinds. */
@RunWith(RobolectricTestRunner::class)
class MapDisplayJobTest {
  @get:Rule val compose = createEmptyComposeRule()
  @get:Rule val standIns = StandIns()

  private fun store(block: (MutablePreferences) -> Unit) = runBlocking {
    ApplicationProvider.getApplicationContext<CyclesApplication>().store.edit { block(it) }
  }

  private fun tap(description: String) {
    compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty() }
    compose.onNodeWithContentDescription(description).performClick()
  }

  // BikeDisplay is NONE, FAVOURITES, ALL and the button steps to the next ordinal: from ALL the code's
  // order is ALL -> NONE -> FAVOURITES (the text says ALL -> FAVOURITES -> NONE).
  @Test
  fun theModeButtonCyclesTheStationsShownAndTheChoiceSurvivesARestart() {
    store { it[stringSetPreferencesKey("favourite_features")] = setOf("bike-points/BikePoints_1") }
    ActivityScenario.launch(MainActivity::class.java).use { app ->
      compose.awaitStations(app, setOf("BikePoints_1", "BikePoints_2", "BikePoints_3", "BikePoints_6"))
      tap("Bike stations: all")
      compose.awaitStations(app, emptySet())
      tap("Bike stations: none")
      compose.awaitStations(app, setOf("BikePoints_1"))
      compose.onNodeWithContentDescription("Bike stations: favourites").assertExists()
    }
    ActivityScenario.launch(MainActivity::class.java).use { app ->
      compose.awaitStations(app, setOf("BikePoints_1"))
      tap("Bike stations: favourites")
      compose.awaitStations(app, setOf("BikePoints_1", "BikePoints_2", "BikePoints_3", "BikePoints_6"))
    }
  }

  @Test
  fun hidingTubeThenBusRemovesTheirLinesFromTheMap() {
    store { it[stringSetPreferencesKey("saved_lines")] = setOf("victoria/OUTBOUND/SHOWN/TUBE", "73/OUTBOUND/SHOWN/BUS") }
    ActivityScenario.launch(MainActivity::class.java).use { app ->
      val routes = app.mapView().overlays.filterIsInstance<PolylineOverlay>().single()
      fun stopKinds() = (app.markerOverlay().items as List<*>).mapNotNull { ((it as MarkerItem).marker as MapFeature).marker as? Stop }
        .map { it.kind }.toSet()
      compose.waitUntil(10_000) { compose.waitForIdle(); (routes.polylines as List<*>).size == 2 }
      assertEquals(setOf(ItemFlag.TUBE, ItemFlag.BUS), stopKinds())
      // The stations follow the display mode alone: the toggles are for the line kinds.
      compose.onAllNodesWithContentDescription("Bikes", substring = true).assertCountEquals(0)
      tap("Tube lines: shown")
      compose.waitUntil(10_000) { compose.waitForIdle(); (routes.polylines as List<*>).size == 1 }
      assertEquals(setOf(ItemFlag.BUS), stopKinds())
      compose.onNodeWithContentDescription("Tube lines: hidden").assertExists()
      tap("Bus lines: shown")
      compose.waitUntil(10_000) { compose.waitForIdle(); (routes.polylines as List<*>).isEmpty() }
      assertEquals(emptySet<ItemFlag>(), stopKinds())
    }
  }
}
