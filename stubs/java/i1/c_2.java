// Stub: R8 name of androidx.compose.ui.Alignment.Companion: d = TopStart, e = TopCenter, h = Center,
// l = BottomEnd (real alignments); m = Top, n = CenterVertically (vertical ones, as i1.g).
package i1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment e = Alignment.Companion.getTopCenter();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final Alignment l = Alignment.Companion.getBottomEnd();
    public static final g m = new g(Alignment.Companion.getTop());
    public static final g n = new g(Alignment.Companion.getCenterVertically());
}
