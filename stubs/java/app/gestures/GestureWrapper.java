// Stub: a readable name of a library wrapper around a gesture source.
package app.gestures;

public class GestureWrapper {
    public GestureWrapper(GestureSource source) {
    }
}
