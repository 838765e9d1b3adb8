/*
 * Drives the day-pass purchase under Robolectric. Each test launches MainActivity and reaches the
 * needs-access sheet through chooseDayPass. It then either works the purchase WebView by calling
 * its WebViewClient callbacks directly, or leaves the sheet with back or Close. webView() finds
 * the WebView by walking the activity's view tree, so the screen must have attached it first; that
 * is why the purchase test waits for idle before looking.
 */
package dev.davidv.londontransport

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PassPurchaseJobTest {
  /**
   * createEmptyComposeRule launches no activity; each test starts MainActivity through
   * ActivityScenario and the rule works on whatever it shows.
   */
  @get:Rule val compose = createEmptyComposeRule()
  @get:Rule val standIns = StandIns()

  /** Logs in at a station, verifies the device and picks the day pass on the needs-access sheet (the account has none). */
  private fun chooseDayPass(scenario: ActivityScenario<MainActivity>) {
    compose.openStation(scenario)
    compose.logIn("rider@example.com", "correct horse")
    compose.tap("Rent bike")
    compose.verifyDevice(standIns.hire)
    compose.tap("Day pass")
  }

  private fun ActivityScenario<MainActivity>.webView(): WebView {
    // Depth-first search of the view hierarchy that returns the first WebView it meets.
    fun find(view: View): WebView? = view as? WebView
      ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
    lateinit var found: WebView
    // onActivity runs on the main thread before returning, so found is set by the next line; the
    // !! fails the test if no WebView is attached.
    onActivity { found = find(it.window.decorView)!! }
    return found
  }

  @Test
  fun thePurchaseScreenSignsInOnTheWebsiteAndItsCompletionMarksThePassBought() {
    ActivityScenario.launch(MainActivity::class.java).use {
      chooseDayPass(it)
      compose.waitForIdle()
      // Robolectric's shadow records the URL loaded and the script evaluated without a real
      // browser, so the test checks what the app asked of the WebView.
      val page = shadowOf(it.webView())
      val signIn = standIns.website.baseUrl + "sign-in"
      assertEquals(signIn, page.lastLoadedUrl)
      // No page really loads, so the test fires onPageFinished for the sign-in URL itself; the app
      // answers by evaluating script that carries the credentials, which the next assertion looks
      // for.
      page.webViewClient.onPageFinished(it.webView(), signIn)
      assertTrue(page.lastEvaluatedJavascript, "(\"rider@example.com\", \"correct horse\")" in page.lastEvaluatedJavascript)
      // A visit to purchase/complete is what the app takes as a finished purchase, after which it
      // shows the confirmation text.
      page.webViewClient.doUpdateVisitedHistory(it.webView(), standIns.website.baseUrl + "purchase/complete", false)
      compose.waitForText("Access bought. Tap Rent bike to take one out.")
    }
  }

  @Test
  fun backOrCloseReturnsToTheMapWithoutAPass() {
    ActivityScenario.launch(MainActivity::class.java).use {
      chooseDayPass(it)
      compose.waitForText("Day pass")
      // Back must leave the sheet and return to the map tab.
      Espresso.pressBack()
      compose.onNodeWithText("Map").assertExists()
      compose.tap("Rent bike")
      compose.tap("Day pass")
      // The same sheet is then closed with Close; the final Rent bike must still find no
      // subscription, so neither exit recorded a pass.
      compose.onNodeWithContentDescription("Close").performClick()
      compose.tap("Rent bike")
      compose.waitForText("No active subscription")
    }
  }
}
