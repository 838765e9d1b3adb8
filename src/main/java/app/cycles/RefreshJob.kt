package app.cycles

import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 collects the station store, kind 1 collects the hire store,
 * and any other kind refreshes the hire store.
 */
class RefreshJob(
    private val viewModel: CyclesViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // collect suspends until the flow ends or the job is cancelled, so kinds 0 and 1 keep
            // running.
            0 -> viewModel.stations.items.collect(StationCollector(0, viewModel))
            1 -> viewModel.hires.items.collect(HireStateCollector(viewModel))
            else -> viewModel.hires.refresh()
        }
    }
}
