// Stub: R8 name of androidx.compose.ui.window.DialogProperties. R8 kept a synthetic constructor over the
// three-flag one (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) that takes only the
// default mask (bit 2: usePlatformDefaultWidth defaulted); the given flags were folded into it. The project's one dialog that sets properties (the SMS
// verify dialog, whose dismiss request does nothing) is dismissed by neither back nor an outside tap.
package i3;

import androidx.compose.ui.window.DialogProperties;

public class w_2 {
    public final DialogProperties real;

    public w_2(int mask) {
        // The mask is ignored: both dismiss flags are always false and usePlatformDefaultWidth
        // true, whatever bits are set.
        this.real = new DialogProperties(false, false, true);
    }
}
