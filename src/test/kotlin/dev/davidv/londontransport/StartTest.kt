package dev.davidv.londontransport

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
  @get:Rule val compose = createEmptyComposeRule()
  @get:Rule val standIns = StandIns()

  @Test
  fun startsOnTheMapTabAndTheSecondTabListsFavourites() {
    ActivityScenario.launch(MainActivity::class.java).use {
      compose.onNodeWithText("London Transport").assertExists()
      compose.onNodeWithText("Map").assertIsSelected()
      compose.onNodeWithText("Favourites").performClick()
      compose.onNodeWithText("Tap a docking station on the map and star it to see its status here.").assertExists()
      // Back from the second tab goes to the Map tab instead of leaving the activity, and the next
      // assertion checks exactly that.
      Espresso.pressBack()
      compose.onNodeWithText("Map").assertIsSelected()
      compose.onNodeWithContentDescription("Follow my location").assertExists()
    }
  }
}
