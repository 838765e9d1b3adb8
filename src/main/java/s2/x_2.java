/*
 * Sets ignoreUnknownKeys on the JsonOptions it is given whatever its kind, so every kind behaves
 * like 26.
 */
package s2;

import kotlin.Unit;

/**
 * Merged lambda class under a library name. Kind 26, the one the app uses, configures the Json of
 * the bike-point feed: the feed carries many fields the DTOs leave out, so unknown keys are skipped.
 */
public final class x_2 implements r5.l_2 {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        // An argument that is not a JsonOptions fails this cast.
        config.JsonOptions options = (config.JsonOptions) obj;
        options.ignoreUnknownKeys = true;
        return Unit.INSTANCE;
    }
}
