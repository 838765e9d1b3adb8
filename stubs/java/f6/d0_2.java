// Stub: R8 name of kotlinx.coroutines.flow.SharingStarted.Companion (a = Eagerly, b = Lazily).
package f6;

import kotlinx.coroutines.flow.SharingStarted;

public final class d0_2 {
    public static final g0_2 a = new g0_2(SharingStarted.Companion.getEagerly());
    public static final g0_2 b = new g0_2(SharingStarted.Companion.getLazily());
}
