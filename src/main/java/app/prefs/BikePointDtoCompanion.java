/*
 * Returns the shared BikePointDtoSerializer singleton as the serializer for bike-point records.
 */
package app.prefs;

public final class BikePointDtoCompanion {
    public final l6.a_2 serializer() {
        return BikePointDtoSerializer.INSTANCE;
    }
}
