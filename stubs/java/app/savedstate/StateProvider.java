// Stub: a readable name of androidx.savedstate.SavedStateRegistry.SavedStateProvider.
package app.savedstate;

public interface StateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
