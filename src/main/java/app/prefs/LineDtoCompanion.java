/*
 * Hands out the single shared serializer for LineDto values.
 */
package app.prefs;

import kotlinx.serialization.KSerializer;

public final class LineDtoCompanion {
    public final KSerializer serializer() {
        return LineDtoSerializer.INSTANCE;
    }
}
