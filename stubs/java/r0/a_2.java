// Stub: R8 name of material3's AnchoredDragFinishedSignal (internal there): the CancellationException that
// ends an anchored drag.
package r0;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public a_2() {
        super("Anchored drag finished");
    }
}
