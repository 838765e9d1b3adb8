// Stub: a readable name of androidx.activity's ActivityResultRegistry.CallbackAndContract (package-private
// there): the callback registered for a key, as app.callback.ResultRegistry reads it.
package results;

public final class CallbackHolder {
    public final app.callback.ResultCallback callback;

    public CallbackHolder(app.callback.ResultCallback callback) {
        this.callback = callback;
    }
}
