package app.cycles

import androidx.lifecycle.ViewModel
import app.bikes.ItemFlag
import common.PreferenceEdit
import db.runInTransaction
import kotlinx.coroutines.CoroutineScope
import prefs.SettingsUpdate

/**
 * Kind 0 stores a flag for an item in the map's display settings.
 * Any other kind stores a flag for a named entry in the station list's store.
 */
class FavouriteJob(
    private val viewModel: ViewModel,
    private val item: Any?,
    private val now: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The casts throw ClassCastException when kind does not match the view model and
                // item types the caller passed.
                val settings = (viewModel as BikeMapViewModel).settings
                runInTransaction(settings.database, SettingsUpdate(now, item as ItemFlag))
            }
            else -> {
                val repository = (viewModel as StationsViewModel).repository
                // List entries go through repository.update, not through a database transaction.
                repository.update(PreferenceEdit(2, item as String, now))
            }
        }
    }
}
