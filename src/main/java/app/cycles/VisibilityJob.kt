/*
 * A suspend job that acts on one view model, chosen by kind. invoke either writes a
 * HiddenKindToggle edit into the map settings' store through runInTransaction, or calls
 * saveVisible on the routes view model with the item and now. runInTransaction casts the store and
 * the block, then makes one edit call with them.
 */
package app.cycles

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import app.bikes.ItemFlag
import app.prefs.HiddenKindToggle
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 stores a flag for an item in the map's display settings.
 * Any other kind shows or hides a saved line (item is its id) of the routes view model.
 */
class VisibilityJob(
    private val viewModel: ViewModel,
    private val item: Any?,
    private val now: Boolean,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The casts throw ClassCastException when kind does not match the view model and
                // item types the caller passed.
                val settings = (viewModel as BikeMapViewModel).settings
                // runInTransaction casts the HiddenKindToggle to a suspend (MutablePreferences) ->
                // Unit, so it must be one. The toggle then runs as the body of a single edit.
                runInTransaction(settings.host, HiddenKindToggle(now, item as ItemFlag, null))
            }
            else -> {
                // A view model that is not a RoutesViewModel throws ClassCastException here, and
                // so does an item that is not a String.
                val repository = viewModel as RoutesViewModel
                // List entries go through repository.update, not through a database transaction.
                repository.saveVisible(item as String, now)
            }
        }
    }
}

/** Runs [block], a suspend lambda over the preferences, as one edit of the preferences [store]. */
@Suppress("UNCHECKED_CAST")
internal suspend fun runInTransaction(store: Any, block: Any) {
    (store as DataStore<Preferences>).edit(block as suspend (MutablePreferences) -> Unit)
}
