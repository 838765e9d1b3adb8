package app.cycles

import app.bikes.ActiveHire
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Kind 0 collects the station store, kind 1 collects the hire store,
 * and any other kind drops the stored hire once it has expired.
 */
class RefreshJob(
    private val viewModel: CyclesViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // collect suspends until the flow ends or the job is cancelled, so kinds 0 and 1 keep
            // running.
            0 -> viewModel.cyclesRepository.items.collect(StateAction(0, viewModel))
            1 -> viewModel.hireRepository.items.collect(HireStateCollector(viewModel))
            else -> viewModel.hireRepository.dropExpiredHire()
        }
    }
}

/** Copies each active hire the hire store emits into the hire state, keeping account and flow. */
class HireStateCollector(private val viewModel: CyclesViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.state.update { it.copy(active = value as ActiveHire?) }
    }
}
