/*
 * Launches MainActivity twice and reads one pixel of the drawn window each time. This checks that
 * the top bar uses the system light background colour by default and the system dark one once the
 * night qualifier is set.
 */
package dev.davidv.londontransport

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The app theme (ThemeColors.dynamicColorScheme around RoutesScreen): light by day, dark at night. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeJobTest {
  @get:Rule val compose = createEmptyComposeRule()
  @get:Rule val standIns = StandIns()

  /** The colour drawn at the top left corner: the top bar, in the scheme's background colour. */
  private fun topBarColour(): Int {
    var colour = 0
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
      compose.waitForIdle()
      scenario.onActivity { activity ->
        val view = activity.window.decorView
        // Native graphics mode, set on the class, is what lets draw() put real pixels into this
        // bitmap.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        colour = bitmap.getPixel(2, 2)
      }
    }
    return colour
  }

  @Test
  fun theDefaultGivesTheLightSchemeAndNightTheDarkOne() {
    val context = ApplicationProvider.getApplicationContext<CyclesApplication>()
    assertEquals(context.getColor(android.R.color.system_background_light), topBarColour())
    // "+night" adds night mode to the current qualifiers and keeps it for the rest of the test, so
    // the light check must run first.
    RuntimeEnvironment.setQualifiers("+night")
    assertEquals(context.getColor(android.R.color.system_background_dark), topBarColour())
  }
}
