/*
 * Gets the three view models through the application's factory, then sets RoutesScreen as the
 * content, wrapped in c1.j_2, inside the dynamic colour scheme that follows the system dark
 * setting.
 */
package dev.davidv.londontransport

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.cycles.BikeMapViewModel
import app.cycles.CyclesViewModel
import app.cycles.RoutesScreenKt
import app.cycles.RoutesViewModel
import app.cycles.ThemeColors

/** The launcher: the three view models, and the app theme around RoutesScreen. */
class MainActivity : ComponentActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The provider scopes the models to this activity, so they outlive configuration changes and
    // CyclesApplication.viewModels builds each one only on first request.
    val models = ViewModelProvider(this, (application as CyclesApplication).viewModels)
    val bikeMap = models[BikeMapViewModel::class.java]
    val routes = models[RoutesViewModel::class.java]
    val cycles = models[CyclesViewModel::class.java]
    val screen = c1.j_2(-1, r5.p_2 { composer, _ ->
      RoutesScreenKt.RoutesScreen(bikeMap, routes, cycles, composer as runtime.Composer, 0)
      Unit
    }, true)
    setContent {
      ThemeColors.dynamicColorScheme(isSystemInDarkTheme(), screen, app.runtime.Composer.wrap(currentComposer), 0)
    }
  }
}
