/*
 * Turns each preferences snapshot into the pinned-stations list and passes it downstream, so a
 * preferences flow acts as a pins flow.
 */
package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import app.bikes.Pin

class PinnedStationsCollector(
    private val collector: FlowCollector<List<Pin>>,
    private val repository: TransitRepository,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent pins key yields an empty list, while malformed stored JSON throws out of emit.
        collector.emit(repository.parsePins(value[TransitRepository.KEY_PINS]))
    }
}
