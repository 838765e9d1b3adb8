// Stub: R8 name of androidx.compose.foundation.layout.Arrangement: a = Start / Top, f = SpaceBetween.
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final p_2 a = new p_2(Arrangement.INSTANCE.getStart(), Arrangement.INSTANCE.getTop());
    public static final p_2 f = new p_2(Arrangement.INSTANCE.getSpaceBetween(), Arrangement.INSTANCE.getSpaceBetween());
}
