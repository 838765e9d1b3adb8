// Stub: the project's view of androidx.activity's ActivityResultRegistry (its bookkeeping is private to the library).
package app.callback;

import android.content.Intent;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.activity.result.ActivityResultRegistry;

/**
 * The project's view of a real androidx.activity ActivityResultRegistry, as the bookkeeping that the
 * project does inline (DelayedTask, DisposeAction, IntentSenderTask) reads it. The request-code maps,
 * the launched keys and the pending results are private to the registry, with no public equivalent,
 * and no app job builds a ResultRegistry (the app's launcher goes through the real registry), so
 * building one throws.
 */
public class ResultRegistry {
    public final ActivityResultRegistry real;
    /** request code to key */
    public final Map codeToKey;
    /** key to request code */
    public final Map keyToCode;
    /** key to its callback, as CallbackHolder */
    public final Map keyCallbacks;
    public final List launchedKeys;
    /** results that arrived while no callback was registered, already parsed */
    public final LinkedHashMap parsedResults;
    /** results that arrived while no callback was registered, as ActivityResult parcels */
    public final Bundle pendingResults;
    /** key to the lifecycle observers of a lifecycle-bound registration */
    public final Map observers;

    public ResultRegistry(ActivityResultRegistry real) {
        throw new UnsupportedOperationException("ActivityResultRegistry's bookkeeping is private");
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        return real.dispatchResult(requestCode, resultCode, data);
    }
}
