// Stub: R8 name of androidx.compose.foundation's internal CursorAnimationState; b = its job slot (the
// library's own state, which is private there).
package k0;

import java.util.concurrent.atomic.AtomicReference;

public class g {
    public final AtomicReference b = new AtomicReference();
}
