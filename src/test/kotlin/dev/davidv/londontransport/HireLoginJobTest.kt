/*
 * Tests logging in to the bike hire account from a station sheet against the StandIns hire
 * backend. The shared helpers open a station by selecting it on BikeMapViewModel once features
 * have loaded, wait for text, tap through the semantics click action, and fill the login sheet;
 * other job tests in this package reuse them. A right password shows Rent bike and survives a
 * relaunch. A wrong one shows the backend's rejection, and a closed backend gives the connection
 * error.
 */
package dev.davidv.londontransport

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.bikes.FeatureKey
import app.cycles.BikeMapViewModel
import app.map.StationMarkers
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Opens the sheet of the station [id] once the stand-in's stations are on the map (tapping the map is another job). */
internal fun ComposeTestRule.openStation(scenario: ActivityScenario<MainActivity>, id: String = "BikePoints_1") {
  lateinit var bikeMap: BikeMapViewModel
  scenario.onActivity {
    // Same factory and owner as the activity, so this is the view model the screen observes.
    bikeMap = ViewModelProvider(it, (it.application as CyclesApplication).viewModels)[BikeMapViewModel::class.java]
  }
  // Waits up to 20 seconds for the first layer features, so the key selected next refers to a
  // loaded station.
  waitUntil(20_000) { bikeMap.state.value.layerFeatures.isNotEmpty() }
  // Selects by feature key in the station layer instead of tapping the map.
  bikeMap.select(FeatureKey(StationMarkers.LAYER, id))
  waitForIdle()
}

/**
 * Counts all matching nodes, so it neither fails when there are none nor when there are several,
 * unlike onNodeWithText.
 */
internal fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) =
  waitUntil(10_000) { onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

/** Taps the button with [text] once it shows (by its click action: the sheets may reach below the small screen). */
internal fun ComposeTestRule.tap(text: String) {
  waitForText(text)
  onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)
}

/** Rent on the station sheet opens the login sheet; Log in with [email] and [password]. */
internal fun ComposeTestRule.logIn(email: String, password: String) {
  // While no account is stored, the rent button on the sheet reads "Log in to rent a bike".
  tap("Log in to rent a bike")
  onNodeWithText("Email").performTextInput(email)
  onNodeWithText("Password").performTextInput(password)
  tap("Log in")
}

@RunWith(RobolectricTestRunner::class)
class HireLoginJobTest {
  @get:Rule val compose = createEmptyComposeRule()
  @get:Rule val standIns = StandIns()

  @Test
  fun aRightPasswordLogsInAndTheAccountIsKeptAcrossARestart() {
    ActivityScenario.launch(MainActivity::class.java).use {
      compose.openStation(it)
      compose.logIn("rider@example.com", "correct horse")
      compose.waitForText("Rent bike")
      // The login sheet's title is gone once the login succeeds.
      compose.onNodeWithText("Santander Cycles account").assertDoesNotExist()
    }
    // A new activity with new view models: the account is read back from the store.
    ActivityScenario.launch(MainActivity::class.java).use {
      compose.openStation(it)
      compose.waitForText("Rent bike")
    }
  }

  @Test
  fun aWrongPasswordShowsTheRejectionAndAnEmptyEmailCannotBeSent() {
    ActivityScenario.launch(MainActivity::class.java).use {
      compose.openStation(it)
      compose.logIn("rider@example.com", "wrong")
      compose.waitForText("The email address or password is incorrect.")
      // Clearing the email disables Log in, so an empty email is never sent.
      compose.onNodeWithText("Email").performTextClearance()
      compose.onNodeWithText("Log in").assertIsNotEnabled()
    }
  }

  @Test
  fun withTheBackendStoppedTheSheetSaysItCouldNotReachIt() {
    ActivityScenario.launch(MainActivity::class.java).use {
      compose.openStation(it)
      // The backend is closed only after the sheet is open, so the station loads but the login
      // request fails.
      standIns.hire.close()
      compose.logIn("rider@example.com", "correct horse")
      // The message starts with this fixed prefix, followed by the error's own text.
      compose.waitForText("Could not reach Santander Cycles: ", substring = true)
    }
  }
}
