// Stub: R8 name of androidx.compose.foundation.gestures.DefaultScrollableState (internal there) as the
// project reads it: b = scrollScope, c = scrollMutex, d = isScrollingState.
package r;

import androidx.compose.foundation.MutatorMutex;

public final class m_2 {
    public final Object b;
    public final MutatorMutex c;
    public final u0.u0_2 d;

    public m_2(Object scrollScope, MutatorMutex scrollMutex, u0.u0_2 isScrollingState) {
        this.b = scrollScope;
        this.c = scrollMutex;
        this.d = isScrollingState;
    }
}
