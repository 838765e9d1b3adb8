/*
 * Covers the map tab's follow-my-location button and the tile colour filter under day and night
 * configurations. tapAndAnswer clicks the button and checks that only fine location was requested.
 * It grants the permission on the shadow application when asked to, then delivers the result to
 * the activity directly. The granted test feeds fixes through the shadow LocationManager and
 * checks that the MyLocationNewOverlay and the map centre follow them. The tile tests read the
 * tiles overlay's colour filter by reflection.
 */
package dev.davidv.londontransport

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.TilesOverlay
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/** The map tab's "Follow my location" button and the night-mode tiles. */
@RunWith(RobolectricTestRunner::class)
class MapLocationJobTest {
  @get:Rule val compose = createEmptyComposeRule()
  @get:Rule val standIns = StandIns()

  private val fine = Manifest.permission.ACCESS_FINE_LOCATION

  private fun mapOf(activity: Activity): MapView = mapIn(activity.window.decorView)!!

  /**
   * Null when no location overlay is on the map, which is how the tests see following switched
   * off.
   */
  private fun locationOverlay(map: MapView) = map.overlays.filterIsInstance<MyLocationNewOverlay>().singleOrNull()

  /** Taps the button, which asks for the permission; answers the request with [granted]. */
  private fun tapAndAnswer(activity: Activity, granted: Boolean) {
    compose.onNodeWithContentDescription("Follow my location").performClick()
    compose.waitForIdle()
    // The shadow records the last permission request, so its code and permissions can be replayed
    // in the result.
    val request = shadowOf(activity).lastRequestedPermission
    assertEquals(listOf(fine), request.requestedPermissions.toList())
    // The grant comes first, so a permission check made while the result is handled passes.
    if (granted) shadowOf(activity.application).grantPermissions(fine)
    val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    // The request's own code goes back to the activity, so the result matches the request that
    // asked.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
    compose.waitForIdle()
  }

  @Test
  fun grantedTurnsTheOverlayOnAndItFollowsTheLocationASecondTapTurnsItOff() {
    // Starts denied, so the tap has to ask for the permission.
    shadowOf(ApplicationProvider.getApplicationContext<CyclesApplication>()).denyPermissions(fine)
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
      scenario.onActivity { activity ->
        val declared = activity.packageManager.getPackageInfo(activity.packageName, PackageManager.GET_PERMISSIONS)
        // The manifest declares both fine and coarse location, though only fine is requested at
        // runtime.
        assertTrue(declared.requestedPermissions!!.toList().containsAll(listOf(fine, Manifest.permission.ACCESS_COARSE_LOCATION)))
        tapAndAnswer(activity, granted = true)
      }
      lateinit var overlay: MyLocationNewOverlay
      scenario.onActivity { activity ->
        overlay = locationOverlay(mapOf(activity))!!
        // Enabled straight after the grant.
        assertTrue(overlay.isMyLocationEnabled)
        val locations = shadowOf(activity.getSystemService(LocationManager::class.java))
        // Two fixes in turn, so following is checked after a move and not only on a first fix.
        for ((lat, lon) in listOf(51.5033 to -0.1196, 51.5081 to -0.0759)) {
          locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lon; accuracy = 5f; time = System.currentTimeMillis()
          })
          // Two seconds of main looper time lets the simulated fix reach the overlay.
          shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(2))
          assertEquals(lat, overlay.myLocation.latitude, 1e-6)
          assertEquals(lon, overlay.myLocation.longitude, 1e-6)
          // the map follows: its centre moves to the fix
          assertEquals(lat, mapOf(activity).mapCenter.latitude, 1e-4)
          assertEquals(lon, mapOf(activity).mapCenter.longitude, 1e-4)
        }
      }
      // A second tap turns following off.
      compose.onNodeWithContentDescription("Follow my location").performClick()
      compose.waitForIdle()
      // The overlay leaves the map, and the reference kept from before is disabled as well.
      scenario.onActivity { activity -> assertNull(locationOverlay(mapOf(activity))) }
      assertFalse(overlay.isMyLocationEnabled)
    }
  }

  @Test
  fun deniedLeavesTheOverlayOff() {
    shadowOf(ApplicationProvider.getApplicationContext<CyclesApplication>()).denyPermissions(fine)
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
      scenario.onActivity { activity ->
        tapAndAnswer(activity, granted = false)
        // When the permission is denied, no overlay is added.
        assertNull(locationOverlay(mapOf(activity)))
      }
    }
  }

  @Test
  fun dayTilesAreNotInverted() {
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
      compose.waitForIdle()
      // With the default day configuration, the tiles overlay's currentColorFilter stays null.
      scenario.onActivity { activity ->
        assertNull(ReflectionHelpers.getField<Any?>(mapOf(activity).overlayManager.tilesOverlay, "currentColorFilter"))
      }
    }
  }

  @Test
  @Config(qualifiers = "night")
  fun nightInvertsTheTileColours() {
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
      compose.waitForIdle()
      // Compared by identity with osmdroid's INVERT_COLORS filter.
      scenario.onActivity { activity ->
        assertSame(TilesOverlay.INVERT_COLORS,
          ReflectionHelpers.getField<Any?>(mapOf(activity).overlayManager.tilesOverlay, "currentColorFilter"))
      }
    }
  }
}
