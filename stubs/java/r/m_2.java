// Stub: R8 name of androidx.compose.foundation.gestures.DefaultScrollableState (internal there) as the
// project reads it: b = scrollScope, c = scrollMutex, d = isScrollingState.
package r;

import androidx.compose.foundation.MutatorMutex;

public final class m_2 {
    public Object b;
    public MutatorMutex c;
    public u0.u0_2 d;
}
