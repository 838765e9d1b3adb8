/*
 * Hands out the single shared serializer for RouteSequenceDto values.
 */
package app.prefs;

import kotlinx.serialization.KSerializer;

public final class RouteSequenceDtoCompanion {
    public final KSerializer serializer() {
        return RouteSequenceDtoSerializer.INSTANCE;
    }
}
