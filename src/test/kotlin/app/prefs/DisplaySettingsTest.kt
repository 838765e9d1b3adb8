/*
 * Checks how DisplaySettings turns raw preference entries into the bike display mode and the set
 * of hidden item kinds. Each test edits a temporary DataStore directly and reads the first value
 * of each derived flow. Every instance gets a fresh store in a new temp directory, so tests share
 * no state. Edits use either the public keys or the app's own edit blocks cast to DataStore's edit
 * lambda type, so each test covers the writer and the reader together.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.bikes.BikeDisplay
import app.bikes.ItemFlag
import app.cycles.TflFetchJob
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The bike display mode and hidden kinds as DisplaySettings maps them from the preference store.
 * Robolectric although no Android class is used: outside a sandbox, DataStore's coroutines make
 * kotlinx look up android.os.Build on the test class path, whose failed start then breaks the
 * Robolectric tests that run later in the same JVM.
 */
@RunWith(RobolectricTestRunner::class)
class DisplaySettingsTest {
  /**
   * Every instance creates a new temp directory, so each test starts with an empty store. The
   * factory's store is passed to a3.i_2, and the result is what both the edits and DisplaySettings
   * use.
   */
  private val store =
    a3.i_2(PreferenceDataStoreFactory.create(produceFile = {
      File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb")
    }))
  private val settings = DisplaySettings(store)

  /**
   * first() takes the current mapped value once, so each assertion sees the store exactly as the
   * previous edit left it.
   */
  private suspend fun display() = settings.stationPrefs.first()

  /**
   * Despite the flow's name, the value is the set of hidden ItemFlag kinds.
   */
  private suspend fun hidden() = settings.routePrefs.first()

  @Test
  fun storedModeWinsOverTheOlderSettings() = runBlocking {
    // With nothing stored, the mode defaults to ALL.
    assertEquals(BikeDisplay.ALL, display())
    store.edit { it[DisplaySettings.favouritesOnlyKey] = true }
    assertEquals(BikeDisplay.FAVOURITES, display())
    // A hidden bike kind outranks the favourites flag.
    store.edit { it[DisplaySettings.hiddenKindsKey] = setOf("BIKE") }
    assertEquals(BikeDisplay.NONE, display())
    // The display-mode button's writer (TflFetchJob variant 7) stores the mode, which then wins.
    @Suppress("UNCHECKED_CAST")
    store.edit(TflFetchJob(BikeDisplay.FAVOURITES, null, 7) as suspend (MutablePreferences) -> Unit)
    // Order of precedence: a stored mode comes first, then a hidden bike kind, then the favourites
    // flag, then ALL. Both older settings are still set here, and the stored FAVOURITES wins.
    assertEquals(BikeDisplay.FAVOURITES, display())
  }

  @Test
  fun layerToggleHidesAndShowsAKind() = runBlocking {
    assertEquals(emptySet<ItemFlag>(), hidden())
    // HiddenKindToggle's flag says whether the kind is hidden now: false hides it.
    @Suppress("UNCHECKED_CAST")
    store.edit(HiddenKindToggle(false, ItemFlag.BUS, null) as suspend (MutablePreferences) -> Unit)
    @Suppress("UNCHECKED_CAST")
    store.edit(HiddenKindToggle(false, ItemFlag.TUBE, null) as suspend (MutablePreferences) -> Unit)
    // Toggles accumulate: two hides leave both kinds in the set.
    assertEquals(setOf(ItemFlag.BUS, ItemFlag.TUBE), hidden())
    @Suppress("UNCHECKED_CAST")
    store.edit(HiddenKindToggle(true, ItemFlag.BUS, null) as suspend (MutablePreferences) -> Unit)
    // Showing BUS removes only that kind, so TUBE stays hidden.
    assertEquals(setOf(ItemFlag.TUBE), hidden())
  }
}
