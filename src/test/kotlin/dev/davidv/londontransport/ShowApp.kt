/*
 * Runs the app for a person to look at instead of asserting anything. show() launches
 * MainActivity, applies each step of -Dsteps in order, and prints the semantics tree of every root
 * after each step. It then paints every window into one PNG. All steps share one X,Y parse, so tap
 * and longpress read screen fractions and location reads LAT,LON from the same pair. RunApp runs
 * ShowApp through JUnitCore and turns the result into the process exit code.
 */
package dev.davidv.londontransport

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import androidx.compose.ui.geometry.Offset
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * Not a test (surefire skips the name): the app for a person, started by the README's command. Runs
 * MainActivity under Robolectric with the stand-in servers, prints the screen's semantics tree, takes the
 * steps of -Dsteps (separated by ';'), printing the tree after each, and writes a screenshot; -Dqualifiers
 * sets the screen (e.g. w411dp-h891dp; Robolectric's default is 320x470dp):
 *   tap:TEXT        clicks the node with that text or content description (or else one containing it)
 *   tap:X,Y         taps the screen at that fraction of its size (the map's stations, pins and stops)
 *   location:LAT,LON grants the location permission and gives the device a GPS fix there
 *   longpress:X,Y   long-presses the screen at that fraction of its size (default 0.5,0.45: the map)
 *   type:LABEL=TEXT types into the field with that label
 *   back            presses back
 *   wait:MS         lets the app run for that many milliseconds
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShowApp {
  @get:Rule val compose = createEmptyComposeRule()
  @get:Rule val standIns = StandIns()

  /** The node whose text or description is [text], or else the one that contains it. */
  private fun find(text: String): SemanticsNodeInteraction {
    val exact = hasText(text) or hasContentDescription(text)
    // The exact match is used only when it hits exactly one node; with none or several it falls
    // back to a substring match, and onNode still fails unless that finds exactly one.
    val single = compose.onAllNodes(exact).fetchSemanticsNodes().size == 1
    return compose.onNode(if (single) exact else hasText(text, substring = true) or hasContentDescription(text, substring = true))
  }

  @Test
  fun show() {
    // Set before launch so the activity is created with that screen; an empty value keeps
    // Robolectric's default.
    RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", ""))
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
      println("=== started ===\n" + compose.onRoot().printToString())
      for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
        // Appending "" lets a step without a colon still destructure: "back" gives verb "back" and
        // an empty argument, and limit 2 keeps later colons in the argument.
        val (verb, argument) = (step.split(':', limit = 2) + "").let { it[0] to it[1] }
        // An empty argument means 0.5,0.45; an argument that is not two numbers gives a null
        // point, so tap falls back to text and x and y become 0. For example, "tap:0.25,0.6" on a
        // 320x470 root clicks at (80, 282).
        val point = Regex("(-?[0-9.]+),(-?[0-9.]+)").matchEntire(argument.ifEmpty { "0.5,0.45" })?.destructured
          ?.let { (x, y) -> x.toFloat() to y.toFloat() }
        val (x, y) = point ?: (0f to 0f)
        when (verb) {
          "tap" -> if (point == null) find(argument).performSemanticsAction(SemanticsActions.OnClick) else {
            compose.onRoot().performTouchInput { click(Offset(width * x, height * y)) }
            // The map confirms a single tap once the double-tap time has passed.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
          }
          "location" -> {
            // The device: the location permission granted (answering the app's request, if it made one) and
            // a GPS fix at LAT,LON.
            scenario.onActivity { activity ->
              shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
              // If the app asked for the permission, it is answered with all zeros, which is
              // PERMISSION_GRANTED, as if the user had accepted.
              shadowOf(activity).lastRequestedPermission?.let {
                activity.onRequestPermissionsResult(it.requestCode, it.requestedPermissions, IntArray(it.requestedPermissions.size))
              }
            }
            compose.waitForIdle()
            scenario.onActivity { activity ->
              shadowOf(activity.getSystemService(LocationManager::class.java)).simulateLocation(
                Location(LocationManager.GPS_PROVIDER).apply {
                  // For this step x is the latitude and y the longitude.
                  latitude = x.toDouble(); longitude = y.toDouble(); accuracy = 5f; time = System.currentTimeMillis()
                })
            }
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
          }
          "longpress" -> {
            // The map's gesture detector reports a long press from the main looper while the finger is down.
            compose.onRoot().performTouchInput { down(Offset(width * x, height * y)) }
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            // The long press may open a dialog, so there can be two roots and onRoot() would fail;
            // the lift goes to the first root, where the touch began.
            compose.onAllNodes(isRoot()).onFirst().performTouchInput { up() }
          }
          "type" -> {
            // Fails unless the argument contains '='; for example "type:Name=Home" types Home into
            // the editable node whose text contains Name.
            val (label, text) = argument.split('=', limit = 2)
            compose.onNode(hasSetTextAction() and hasText(label, substring = true)).performTextInput(text)
          }
          "back" -> Espresso.pressBack()
          "wait" -> {
            // the app's stores and servers work on other threads in real time; the main thread takes their
            // results between short sleeps
            val end = System.currentTimeMillis() + argument.toLong()
            // Real time passes first, so work on other threads can deliver; then the Compose clock
            // is advanced by the same amount so delays and animations in composition also run.
            while (System.currentTimeMillis() < end) { Thread.sleep(100); compose.waitForIdle() }
            compose.mainClock.advanceTimeBy(argument.toLong())
          }
          else -> error("unknown step $step")
        }
        compose.waitForIdle()
        // Depth Int.MAX_VALUE prints every root's whole tree, dialogs included.
        println("=== after $step ===\n" + compose.onAllNodes(isRoot()).printToString(Int.MAX_VALUE))
      }
      val out = File(System.getProperty("screenshot", "target/app.png"))
      scenario.onActivity { activity ->
        val view = activity.window.decorView
        // The bitmap takes the activity window's size; any part of another window outside it is
        // clipped.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // every window in order: the activity's, then its dialogs and sheets
        val windows = WindowManagerGlobal.getInstance()
        // Each root is drawn at its own screen position, inside save and restore so one window's
        // translation does not carry into the next.
        for (name in windows.viewRootNames) {
          val root = windows.getRootView(name)
          val at = IntArray(2).also { root.getLocationOnScreen(it) }
          canvas.save()
          canvas.translate(at[0].toFloat(), at[1].toFloat())
          root.draw(canvas)
          canvas.restore()
        }
        // PNG is lossless, so the quality of 100 has no effect.
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
      }
      println("screenshot: ${out.absolutePath}")
    }
  }
}

/** main() for `exec:exec@run-app`: runs ShowApp through JUnit. */
object RunApp {
  @JvmStatic
  fun main(args: Array<String>) {
    val result = JUnitCore.runClasses(ShowApp::class.java)
    result.failures.forEach { println(it.trace) }
    // exitProcess ends the JVM at once with 0 on success and 1 after any failure, whose traces
    // were printed just above.
    exitProcess(if (result.wasSuccessful()) 0 else 1)
  }
}
