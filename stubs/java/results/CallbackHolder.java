// Stub: a readable name of androidx.activity's ActivityResultRegistry.CallbackAndContract (package-private
// there): the callback registered for a key, as app.callback.DelayedTask reads it.
package results;

public final class CallbackHolder {
    public app.callback.ResultCallback callback;
}
