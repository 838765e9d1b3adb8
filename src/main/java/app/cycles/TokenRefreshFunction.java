package app.cycles;

/** The bike map's marker-tap (kind 1) and camera (kind 2) callbacks; see {@link BikeMapCallback}. */
public final class TokenRefreshFunction extends BikeMapCallback {
    public TokenRefreshFunction(BikeMapViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
