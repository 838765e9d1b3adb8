/*
 * Hands out the single shared serializer for AdditionalPropertyDto values.
 */
package app.prefs;

import kotlinx.serialization.KSerializer;

public final class AdditionalPropertyDtoCompanion {
    public final KSerializer serializer() {
        return AdditionalPropertyDtoSerializer.INSTANCE;
    }
}
