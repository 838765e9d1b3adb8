/*
 * Implements one PointerInputEventHandler whose invoke switches on an int kind and runs one
 * suspending gesture call on the captured target. Most branches call m6.f_2.j with a block built
 * from the target. Case 3 calls J0 on the scope instead, case 4 calls c6.y_2.f, and the default
 * branch calls r.q2_2.c. The handler keeps no state beyond its two final fields.
 */
package app.dispatch;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch.j1_2;
import app.dispatch.n1_2;
import app.dispatch.w1_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A pointer input handler selected by {@link #kind}, working on {@link #target}.
 */
public final class PointerHandler implements PointerInputEventHandler {

    /** Selects which handler {@link #invoke} runs. */
    public final int kind;

    /** The object the handler works on. */
    public final Object target;

    public PointerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each branch starts one suspending call. COROUTINE_SUSPENDED is returned as it is, and any
     * other result becomes Unit.INSTANCE.
     */
    @Override
    public final Object invoke(c2.b0_2 scope, i5.c_2 continuation) {
        switch (kind) {
            case 0: {
                // Reads the drag observer A and the mouse observer z from the manager, and the
                // view configuration from h2.k_2.t(inputScope).E. That configuration is wrapped in
                // g1.y_2 before the gesture starts.
                m0.v0_2 manager = (m0.v0_2) target;
                c2.i_2 dragObserver = manager.A;
                m0.t0_2 mouseObserver = manager.z;
                // The scope must be a c2.r0_2, otherwise this cast throws ClassCastException.
                c2.r0_2 inputScope = (c2.r0_2) scope;
                i2.r2_2 viewConfiguration = h2.k_2.t(inputScope).E;
                g1.y_2 wrappedConfiguration = new g1.y_2(viewConfiguration);
                Object outcome = m6.f_2.j(scope, new j0.c_2(wrappedConfiguration, dragObserver, mouseObserver, null), continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    outcome = Unit.INSTANCE;
                }
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            case 1: {
                h0.g contextMenu = (h0.g) target;
                // A function reference to tryShowContextMenu on contextMenu, run by the f0.b_2
                // block.
                w1_2 showMenu = new w1_2(1, contextMenu, h0.g.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0,
                        8);
                Object outcome = m6.f_2.j(scope, new f0.b_2(showMenu, null, 0), continuation);
                Object done = Unit.INSTANCE;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (outcome != suspended) {
                    outcome = done;
                }
                return outcome == suspended ? outcome : done;
            }
            case 2: {
                j0.d_2 handler = (j0.d_2) target;
                Object outcome = m6.f_2.j(scope, new j0.c_2(handler, null), continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            case 3: {
                r5.l_2 onEvent = (r5.l_2) target;
                f0.b_2 block = new f0.b_2(onEvent, null, 1);
                // Runs the block through the scope's own J0, with onEvent wrapped in f0.b_2,
                // rather than through m6.f_2.j.
                Object outcome = ((c2.r0_2) scope).J0(block, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            case 4: {
                n1_2 owner = (n1_2) target;
                // Passes the scope and owner to a j1_2 and runs it through c6.y_2.f.
                Object outcome = c6.y_2.f(new j1_2(scope, owner, null, 0), continuation);
                Object done = Unit.INSTANCE;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (outcome != suspended) {
                    outcome = done;
                }
                return outcome == suspended ? outcome : done;
            }
            case 5: {
                p.h_2 node = (p.h_2) target;
                Object outcome = m6.f_2.j(scope, new p.g(node, null, 0), continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            default: {
                r5.a_2 onTap = (r5.a_2) target;
                // onTap is wrapped in m0.a1_2 and passed to r.q2_2.c.
                Object outcome = r.q2_2.c(scope, new m0.a1_2(onTap, 3), continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
        }
    }
}
