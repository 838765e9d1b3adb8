// Stub: a readable name of a library gesture state a flow operator tracks.
package app.gestures;

public interface GestureState {
}
