// Stub: a readable name of the launcher that androidx.activity's ActivityResultRegistry.register returns
// (an anonymous ActivityResultLauncher there that keeps its registry and key). It holds the real launcher
// and hands every call on to it; registry and key are read directly by the project.
package result;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ResultLauncher extends ActivityResultLauncher {
    public app.callback.ResultRegistry registry;
    public String key;
    public ActivityResultLauncher real;

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return real.getContract();
    }
}
