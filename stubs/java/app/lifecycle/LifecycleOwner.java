// Stub: androidx.lifecycle.compose.LocalLifecycleOwner (localLifecycleOwner = the real local; its owner
// reaches the project as androidx.lifecycle.u_2).
package app.lifecycle;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LifecycleOwner {
    public static final u0.n2_2 localLifecycleOwner = new u0.n2_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            value -> androidx.lifecycle.u_2.wrap((androidx.lifecycle.LifecycleOwner) value));
}
