// Stub: R8 name of the merged androidx.activity.result.contract.ActivityResultContracts classes; the kind
// picks the contract (19 = RequestPermission, the only one the project builds). It is the real contract's
// type and hands every call on to it.
package a3;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class n_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public n_2(int kind) {
        // Only kind 19 can be built here and any other kind throws, whereas the library has a
        // class for each contract.
        if (kind != 19) {
            throw new UnsupportedOperationException("activity result contract " + kind);
        }
        this.real = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
