/*
 * Builds the app's shared objects lazily and wires them into the view models. The preferences
 * store and the HTTP client are created on first use and then reused, while each TransitRepository
 * gets the same store with its own variant number. viewModels is a getter, so every read builds a
 * new factory and reads the TfL base URL setting again.
 */
package dev.davidv.londontransport

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.cycles.BikeMapViewModel
import app.cycles.CyclesViewModel
import app.cycles.RoutesViewModel
import app.cycles.PassPurchaseContent
import app.feed.BikePointClient
import app.hire.client.HireSessionClient
import app.prefs.DisplaySettings
import app.prefs.RouteCache
import app.prefs.TransitRepository
import app.system.AppHolder
import app.telverex.TelveRexAdapter
import java.io.File
import java.util.UUID
import okhttp3.OkHttpClient

/**
 * The app: one preferences store, one HTTP client and the factory of the three view models. The
 * servers' base URLs are settings (the "settings" shared preferences), defaulting to the addresses
 * the code names; runs and tests point them elsewhere.
 */
class CyclesApplication : Application() {
  /**
   * A getter, so the shared preferences are looked up on every use rather than held in a field.
   */
  private val settings get() = getSharedPreferences("settings", MODE_PRIVATE)

  fun setting(key: String, default: String): String = settings.getString(key, null) ?: default

  val store by lazy {
    a3.i_2(PreferenceDataStoreFactory.create { File(filesDir, "datastore/app.preferences_pb") })
  }
  private val http by lazy { OkHttpClient() }

  /**
   * Variants 2 and 3 go to BikeMapViewModel, 4 to RoutesViewModel, and 0 and 1 to CyclesViewModel.
   */
  private fun repository(variant: Int) = TransitRepository(store, variant)

  val viewModels
    get() = viewModelFactory {
      val tfl = setting(TFL_BASE_URL, "https://api.tfl.gov.uk")
      initializer {
        val stations = TelveRexAdapter(0, BikePointClient(http, tfl), RouteCache(File(cacheDir, "stations.json"), 1))
        BikeMapViewModel(stations, repository(2), repository(3), DisplaySettings(store))
      }
      initializer {
        RoutesViewModel(TransitRepository(http, tfl), repository(4), RouteCache(File(cacheDir, "routes.json"), 0))
      }
      initializer {
        // The first run stores a random UUID as device_id, and later runs reuse it, so the id
        // lasts as long as the app's data.
        val deviceId = settings.getString("device_id", null)
          ?: UUID.randomUUID().toString().also { settings.edit().putString("device_id", it).apply() }
        val client = HireSessionClient(http, setting(HIRE_BASE_URL, "https://api.backend.example/"), deviceId)
        // Set when this initializer runs, that is when CyclesViewModel is first created, not at
        // app start.
        PassPurchaseContent.signInUrl = setting(WEBSITE_BASE_URL, "https://santandercycles.tfl.gov.uk/") + "sign-in"
        CyclesViewModel(client, repository(0), repository(1), AppHolder(this@CyclesApplication))
      }
    }

  companion object {
    const val TFL_BASE_URL = "tfl_base_url"
    const val HIRE_BASE_URL = "hire_base_url"
    const val WEBSITE_BASE_URL = "website_base_url"
  }
}
