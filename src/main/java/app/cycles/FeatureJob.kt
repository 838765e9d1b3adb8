/*
 * Suspend function that picks a store by kind and passes a job object with that store's database
 * to runInTransaction, so the job's work happens inside the transaction.
 */
package app.cycles

import app.bikes.FeatureKey
import app.dispatch.SuspendLambdaState
import kotlinx.coroutines.CoroutineScope
import app.cycles.TflFetchJob

/**
 * Kind 0 runs a pin task inside the pin store's transaction.
 * Any other kind runs a feature task inside the favourites store's transaction.
 */
class FeatureJob(
    private val viewModel: BikeMapViewModel,
    private val key: FeatureKey,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val pins = viewModel.pinApi
                // Only keys on the "pins" layer may reach the pin store. Anything else throws
                // before any transaction opens.
                if (key.layer != "pins") {
                    throw IllegalArgumentException("not a pin: $key")
                }
                // Only key.feature, not the whole key, goes to the pin job, together with null and
                // 3.
                runInTransaction(pins.database, SuspendLambdaState(pins, key.feature, null, 3))
            }
            else -> {
                val favourites = viewModel.favouritesRepository
                // This branch accepts keys of any layer.
                runInTransaction(favourites.database, TflFetchJob(key, null, 4))
            }
        }
    }
}
