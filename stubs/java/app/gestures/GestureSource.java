// Stub: a readable name of a library gesture source (one of TelveRexAdapter's roles, kind 20).
package app.gestures;

public interface GestureSource {
}
