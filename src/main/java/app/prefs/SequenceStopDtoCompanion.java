package app.prefs;

public final class SequenceStopDtoCompanion {
    /**
     * Returns the one shared serializer; no new object per call.
     */
    public final l6.a_2 serializer() {
        return SequenceStopDtoSerializer.INSTANCE;
    }
}
