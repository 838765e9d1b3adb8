package app.cycles;

/**
 * Kind 0 first updates uiState and then reloads the route. Every other kind only reloads, always
 * passing task kind 1.
 */
public final class RefreshAction2 implements r5.a_2 {
    public final int kind;
    public final RoutesViewModel $viewModel;
    public final transit.RouteResult $item;

    public RefreshAction2(RoutesViewModel viewModel, transit.RouteResult item, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$item = item;
    }

    @Override // r5.a_2
    public final Object a() {
        switch (kind) {
            case 0: {
                transit.RouteId routeId = this.$item.id;
                RoutesViewModel viewModel = this.$viewModel;
                f6.j0_2 uiState = viewModel.uiState;
                Object value;
                // Retry until the state update is applied without a concurrent change in between.
                while (!uiState.g(value = uiState.getValue(), RoutesUiState.copy$default((RoutesUiState) value, null, null, null, null, null, false, false, null, null, null, null, null, null, 15359))) {
                }
                // The load is launched only after the loop above has applied the update, so the
                // task starts with the updated state.
                c6.y_2.r(androidx.lifecycle.o0.g(viewModel), null, new RouteLoadTask(viewModel, routeId, null, 0), 3);
                break;
            }
            default: {
                transit.RouteId routeId = this.$item.id;
                RoutesViewModel viewModel = this.$viewModel;
                c6.y_2.r(androidx.lifecycle.o0.g(viewModel), null, new RouteLoadTask(viewModel, routeId, null, 1), 3);
                break;
            }
        }
        return e5.l_2.a;
    }
}
