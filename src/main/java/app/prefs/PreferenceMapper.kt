/*
 * Turns DataStore Preferences snapshots into typed values, one setting per instance: the kind
 * fixed at construction picks which keys are read and what is passed to the wrapped collector.
 * Kinds 0 and 1 build an account or an active hire only when every needed key is set, and emit
 * null otherwise. Kinds 2, 3 and 5 turn stored string sets into typed sets or a sorted list,
 * treating a missing set as empty. Kind 4 resolves the bike display mode, and any other kind
 * unwraps a q0_2 value instead of Preferences.
 */
package app.prefs

import androidx.datastore.preferences.core.Preferences
import app.bikes.ActiveHire
import app.bikes.BikeDisplay
import app.bikes.FeatureKey
import app.bikes.ItemFlag
import app.cycles.SortComparator
import app.hire.Account
import app.hire.Credentials
import app.lines.parseSavedLine
import java.time.Instant
import kotlinx.coroutines.flow.FlowCollector
import y3.c_2
import y3.i0_2
import y3.k0_2
import y3.l0_2
import y3.q0_2
import y3.r0_2

/** Maps each incoming value to the result selected by [kind] and emits it to [delegate]. */
internal class PreferenceMapper(private val delegate: FlowCollector<Any?>, private val kind: Int) :
  FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // The branch is chosen per value, but kind never changes, so each instance always produces the
    // same shape of result.
    when (this.kind) {
      0 -> {
        val prefs = value as Preferences
        val email = prefs[TransitRepository.KEY_EMAIL]
        val password = prefs[TransitRepository.KEY_PASSWORD]
        val userNodeId = prefs[TransitRepository.KEY_USER_NODE_ID]
        val authToken = prefs[TransitRepository.KEY_AUTH_TOKEN]
        val account =
          if (email != null && password != null && userNodeId != null && authToken != null) {
            Account(
              email,
              password,
              Credentials(userNodeId, authToken),
            )
          } else {
            null
          }
        this.delegate.emit(account)
      }
      1 -> {
        val prefs = value as Preferences
        val featureKey = prefs[TransitRepository.KEY_STATION]
        val stationName = prefs[TransitRepository.KEY_STATION_NAME]
        val releaseCode = prefs[TransitRepository.KEY_RELEASE_CODE]
        val expiresAt = prefs[TransitRepository.KEY_EXPIRES_AT]
        val activeHire =
          if (featureKey != null && stationName != null && releaseCode != null && expiresAt != null
          ) {
            // Feature keys are stored as "<first>/<second>".
            val separator = featureKey.indexOf('/')
            // Splitting happens at the first slash, so "a/b/c" gives ("a", "b/c"). A missing or
            // leading slash, as in "ab" or "/b", throws IllegalArgumentException out of emit.
            require(separator > 0) { "not a feature key: $featureKey" }
            val parsedKey =
              FeatureKey(featureKey.substring(0, separator), featureKey.substring(separator + 1))
            // The expiry is stored as epoch milliseconds.
            ActiveHire(
              parsedKey,
              stationName,
              releaseCode,
              Instant.ofEpochMilli(expiresAt),
            )
          } else {
            null
          }
        this.delegate.emit(activeHire)
      }
      2 -> {
        val favouritePaths = (value as Preferences)[TransitRepository.KEY_FAVOURITE_FEATURES]
        val favouriteKeys =
          (favouritePaths ?: emptySet()).map {
            val separator = it.indexOf('/')
            // One malformed entry fails the whole emission rather than being skipped.
            require(separator > 0) { "not a feature key: $it" }
            FeatureKey(it.substring(0, separator), it.substring(separator + 1))
          }.toSet()
        this.delegate.emit(favouriteKeys)
      }
      3 -> {
        val savedLines = (value as Preferences)[TransitRepository.KEY_SAVED_LINES]
        val emittedLines =
          (savedLines ?: emptySet())
            .map { parseSavedLine(it) }
            .sortedWith(SortComparator(1))
        this.delegate.emit(emittedLines)
      }
      4 -> {
        val prefs = value as Preferences
        val mode = prefs[DisplaySettings.bikeDisplayKey]
        // Without a stored mode, derive it from the older settings.
        val migrated =
          mode?.let { BikeDisplay.valueOf(it) }
            ?: run {
              val hiddenKinds = prefs[DisplaySettings.hiddenKindsKey]
              // A hidden "BIKE" kind wins over the favourites-only flag. If the flag is absent or
              // false, the result is ALL.
              if ("BIKE" in (hiddenKinds ?: emptySet())) {
                BikeDisplay.NONE
              } else {
                if (prefs[DisplaySettings.favouritesOnlyKey] == true) {
                  BikeDisplay.FAVOURITES
                } else {
                  BikeDisplay.ALL
                }
              }
            }
        this.delegate.emit(migrated)
      }
      5 -> {
        val prefs = value as Preferences
        val hiddenKindsKey = DisplaySettings.hiddenKindsKey
        val hiddenKindsStrings = prefs[hiddenKindsKey]
        val emittedHiddenKinds =
          (hiddenKindsStrings ?: emptySet())
            .map { ItemFlag.valueOf(it) }
            .toSet()
        this.delegate.emit(emittedHiddenKinds)
      }
      else -> {
        val state = value as q0_2
        // l0_2 rethrows its b, and c_2 emits its b downstream. The remaining three subtypes end in
        // an error.
        when (state) {
          is l0_2 -> throw state.b

          is c_2 -> this.delegate.emit(state.b)

          is i0_2, is r0_2, is k0_2 -> error(
            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
          )
          else -> throw NoWhenBranchMatchedException()
        }
      }
    }
  }
}
