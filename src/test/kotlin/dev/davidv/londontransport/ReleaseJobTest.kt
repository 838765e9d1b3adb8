/*
 * Covers releasing a bike: logging in, tapping Rent bike, answering the SMS PIN challenge and
 * seeing the code as the active hire. It also covers the failures: an unknown station, an
 * unreachable backend, lost sessions and an expired stored hire. Between steps the tests change
 * the backend by editing its data files, closing it, or replacing standIns.hire with a fresh
 * HireBackend on the same port. verifyDevice and hasTextMatching at the end are top-level helpers
 * that other job tests call.
 */
package dev.davidv.londontransport

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.bikes.ActiveHire
import app.bikes.FeatureKey
import app.cycles.CyclesViewModel
import app.map.StationMarkers
import java.io.File
import java.net.URI
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.HireBackend

@RunWith(RobolectricTestRunner::class)
class ReleaseJobTest {
  @get:Rule val compose = createEmptyComposeRule()
  @get:Rule val standIns = StandIns()

  /**
   * A getter, so each use finds the PIN field again in the current composition.
   */
  private val pinField get() = compose.onNode(hasSetTextAction())

  @Test
  fun withAPassTheSmsPinReleasesACodeShownAsTheActiveHire() {
    // With a pass granted, Rent bike goes straight to the PIN challenge instead of the
    // needs-access sheet.
    standIns.hire.grantPass("rider@example.com")
    ActivityScenario.launch(MainActivity::class.java).use {
      compose.openStation(it)
      compose.logIn("rider@example.com", "correct horse")
      compose.tap("Rent bike")
      compose.waitForText("Enter the code we sent you by text message.")
      // Read after the challenge appears, so the last PIN sent belongs to this release.
      val pin = standIns.hire.sentPins.last()
      // Three digits leave Verify disabled.
      pinField.performTextInput("123")
      compose.onNodeWithText("Verify").assertIsNotEnabled()
      // A wrong PIN that always differs from the sent one: "1111" if the sent PIN is "0000",
      // otherwise "0000".
      pinField.performTextReplacement(if (pin == "0000") "1111" else "0000")
      compose.tap("Verify")
      compose.waitForText("The code was not accepted (wrong_pin)")
      pinField.performTextReplacement(pin)
      compose.tap("Verify")
      // The code runs until a whole minute ten minutes on; if a minute turns before the banner shows, it shows 8:59.
      compose.waitUntil(10_000) {
        // Matches, for example, "12312 · River Street , Clerkenwell · 9:58": five digits from 1 to
        // 3, the station, and 8, 9 or 10 minutes left.
        compose.onAllNodes(hasTextMatching(Regex("[1-3]{5} · River Street , Clerkenwell · (8|9|10):\\d\\d")))
          .fetchSemanticsNodes().isNotEmpty()
      }
      // Robolectric records the app's broadcasts; exactly one must carry this action, and it must
      // be addressed to that package.
      val sent = shadowOf(ApplicationProvider.getApplicationContext<CyclesApplication>()).broadcastIntents
        .single { it.action == "com.example.withoutings.action.START_WORKOUT" }
      assertEquals("com.example.withoutings", sent.`package`)
    }
  }

  @Test
  fun aStationTheBackendDoesNotKnowIsRefusedAndAnUnreachableBackendFails() {
    ActivityScenario.launch(MainActivity::class.java).use {
      compose.openStation(it)
      compose.logIn("rider@example.com", "correct horse")
      val stations = File(standIns.data, "bikepoints.tsv")
      // Dropping the BikePoints_1 row makes the backend refuse the station the app has open.
      stations.writeText(stations.readLines().filterNot { "BikePoints_1\t" in it }.joinToString("\n"))
      compose.tap("Rent bike")
      compose.waitForText("This docking station is not known.")
      // With the backend closed, the same tap must report a connection failure; only the prefix is
      // fixed, since the rest is the error's own message.
      standIns.hire.close()
      compose.tap("Rent bike")
      compose.waitForText("Could not reach Santander Cycles: ", substring = true)
    }
  }

  /** Restarts the backend on the same port: it has forgotten every session. */
  private fun restartBackend() {
    // Keeping the port means the app's base URL still reaches the new backend.
    val port = URI(standIns.hire.baseUrl).port
    standIns.hire.close()
    standIns.hire = HireBackend(standIns.data, port)
  }

  @Test
  fun anExpiredSessionLogsInAgainOnceAndAnExpiredVerificationAsksToLogIn() {
    ActivityScenario.launch(MainActivity::class.java).use {
      compose.openStation(it)
      compose.logIn("rider@example.com", "correct horse")
      compose.waitForText("Rent bike")
      // The restart loses the session; Rent bike must log in again without asking and still reach
      // the PIN challenge.
      restartBackend()
      compose.tap("Rent bike")
      compose.waitForText("Enter the code we sent you by text message.")
      // A second restart before Verify loses the session again; this time the app asks the rider
      // to log in instead of retrying.
      restartBackend()
      pinField.performTextReplacement("1234")
      compose.tap("Verify")
      compose.waitForText("Santander Cycles logged this device out. Log in again to take a bike out.")
    }
  }

  @Test
  fun aStoredHireIsDroppedOnceItsCodeHasExpired() {
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
      lateinit var cycles: CyclesViewModel
      scenario.onActivity {
        cycles = ViewModelProvider(it, (it.application as CyclesApplication).viewModels)[CyclesViewModel::class.java]
      }
      val station = FeatureKey(StationMarkers.LAYER, "BikePoints_1")
      // Stores a hire whose code expired a second ago straight into the repository, without going
      // through a release.
      runBlocking { cycles.hireRepository.rememberActiveHire(ActiveHire(station, "River Street", "12312", Instant.now().minusSeconds(1))) }
      // The repository must clear the stored hire within 10 s, and its code must then be absent
      // from the screen.
      compose.waitUntil(10_000) { compose.waitForIdle(); runBlocking { cycles.hireRepository.activeHire.first() } == null }
      compose.onNodeWithText("12312", substring = true).assertDoesNotExist()
    }
  }
}

/** Answers the SMS challenge of a device's first release with the PIN the stand-in sent. */
internal fun ComposeTestRule.verifyDevice(hire: HireBackend) {
  waitForText("Enter the code we sent you by text message.")
  // Uses the last PIN sent, so it must run only after the challenge text appears.
  onNode(hasSetTextAction()).performTextReplacement(hire.sentPins.last())
  tap("Verify")
}

internal fun hasTextMatching(regex: Regex) = SemanticsMatcher("text matches $regex") { node ->
  node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { regex.matches(it.text) }
}
