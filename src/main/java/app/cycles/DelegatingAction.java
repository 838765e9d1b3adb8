/*
 * Runs one of several zero-argument actions on the receiver in this.e, chosen by a variant fixed
 * at construction. The bike-map and cycles branches rewrite view-model state through a retried
 * update, or launch work in the view model's scope. Later branches look up content capture for a
 * view and push focus states through a focus tree. Most branches return Unit.INSTANCE.
 */
package app.cycles;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.bikes.BikeDisplay;
import kotlin.Unit;

public class DelegatingAction extends s5.h_2 implements r5.a_2, functions.ComposeSlot {
    /**
     * Each branch casts this.e to its own type, so a variant paired with a receiver of another
     * type fails with ClassCastException when a() runs.
     */
    public final int variant;

    /**
     * The first seven arguments go to the superclass unchanged, and only the eighth is kept here.
     */
    public DelegatingAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = i4;
    }

    @Override
    public final Object a() {
        // Variants 1 to 4 all run the same dismiss call.
        switch (this.variant) {
            case 0:
                {
                    f6.j0_2 flow = ((BikeMapViewModel) this.e).uiState;
                    Object value;
                    // Reads the current state, builds a copy from it and repeats until flow.g
                    // accepts that pair. An update that loses to a concurrent change is then
                    // rebuilt from the newer value instead of being dropped.
                    while (!flow.g(value = flow.getValue(),
                            CyclesState.copy((CyclesState) value, null, null, null, null, null, false, false, null,
                            null, null, null, null, null, 8191))) {}
                    return Unit.INSTANCE;
                }
            case 1:
                ((CyclesViewModel) this.e).dismiss();
                return Unit.INSTANCE;
            case 2:
                ((CyclesViewModel) this.e).dismiss();
                return Unit.INSTANCE;
            case 3:
                ((CyclesViewModel) this.e).dismiss();
                return Unit.INSTANCE;
            case 4:
                ((CyclesViewModel) this.e).dismiss();
                return Unit.INSTANCE;
            case 5:
                {
                    f6.j0_2 flow = ((CyclesViewModel) this.e).state;
                    HireFlow purchase = ((HireState) flow.getValue()).flow;
                    BuyingOnWebsite buying;
                    // Any flow other than BuyingOnWebsite leaves the state untouched, so a second
                    // call after BoughtState is set does nothing.
                    if (purchase instanceof BuyingOnWebsite) {
                        buying = (BuyingOnWebsite) purchase;
                    } else {
                        buying = null;
                    }
                    if (buying != null) {
                        Object value;
                        // Each retry re-reads the rest of the state, but the new BoughtState
                        // always uses the request read before the loop and drops the pass.
                        while (!flow.g(value = flow.getValue(),
                                HireState.copy((HireState) value, null,
                                new BoughtState(buying.request), null, 5))) {}
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    BikeMapViewModel viewModel = (BikeMapViewModel) this.e;
                    // Cycle to the next display mode
                    int next = ((CyclesState) viewModel.uiState.getValue()).bikeDisplay.ordinal() + 1;
                    l5.b_2 entries = BikeDisplay.$ENTRIES;
                    // The remainder wraps past the last entry: if entries.a() returns 3, ordinal 2
                    // gives 3 % 3 = 0, the first display again.
                    BikeDisplay display = (BikeDisplay) entries.get(next % entries.a());
                    // The chosen display is not written to uiState here. It is passed to the
                    // lambda that is handed to c6.y_2.r with the view model's scope.
                    c6.y_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                            new androidx.lifecycle.LifecycleSuspendLambda(viewModel, display, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    CyclesViewModel viewModel = (CyclesViewModel) this.e;
                    viewModel.getClass();
                    c6.y_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                            new PurchaseTask(viewModel, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    f6.j0_2 flow = ((BikeMapViewModel) this.e).uiState;
                    Object value;
                    // Cases 8 and 9 repeat case 0's retried copy, and only the last number passed
                    // to copy differs.
                    while (!flow.g(value = flow.getValue(),
                            CyclesState.copy((CyclesState) value, null, null, null, null, null, false, false, null,
                            null, null, null, null, null, 14335))) {}
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    f6.j0_2 flow = ((BikeMapViewModel) this.e).uiState;
                    Object value;
                    while (!flow.g(value = flow.getValue(),
                            CyclesState.copy((CyclesState) value, null, null, null, null, null, false, false, null,
                            null, null, null, null, null, 12287))) {}
                    return Unit.INSTANCE;
                }
            case 10:
                ((BikeMapViewModel) this.e).handleAndroidSelection();
                return Unit.INSTANCE;
            case 11:
                return ((i0.d_2) this.e).t0();
            case 12:
                {
                    View view = (View) this.e;
                    int sdk = Build.VERSION.SDK_INT;
                    // ContentCaptureSession exists from API 29, so the session lookup has its own
                    // check, separate from the API 30 call.
                    if (sdk >= 30) {
                        l2.b_2.f(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = l2.a_2.a(view);
                        if (session != null) {
                            return new k0.k_2(session, view);
                        }
                    }
                    // Null comes back below API 29 or when the view has no session, so callers
                    // must handle it.
                    return null;
                }
            case 13:
                {
                    // When there is no active node, every entry in focusEvents becomes Inactive.
                    // When the active node is attached, its ancestors get states first and the
                    // leftover entries become Inactive.
                    n1.i_2 manager = (n1.i_2) this.e;
                    k.k0_2 focusTargets = manager.c;
                    k.k0_2 focusEvents = manager.d;
                    n1.o_2 owner = manager.a;
                    n1.a0_2 active = owner.f();
                    n1.y_2 inactive = n1.y_2.Inactive;
                    if (active == null) {
                        Object[] elements = focusEvents.b;
                        long[] metadata = focusEvents.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slot = metadata[group];
                                // Each long packs eight one-byte tags. The right-hand constant
                                // equals 0x8080808080808080L, so a group whose masked value sets
                                // every high bit is skipped whole.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The result is 8 before the last group and 7 on it. With
                                    // lastIndex 1, group 0 gives ~(-1) = 0, which shifts to 0, and
                                    // group 1 gives ~0 = -1, which shifts to 1.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int index = 0; index < count; index++) {
                                        // A tag below 128 has its high bit clear, and only
                                        // elements at such slots are set Inactive. Each shift then
                                        // brings the next tag into the low byte.
                                        if ((slot & 0xffL) < 128L) {
                                            ((n1.g) elements[(group << 3) + index]).a0(inactive);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (active.q) {
                        if (focusTargets.c(active)) {
                            active.P0();
                        }
                        n1.y_2 state = active.O0();
                        if (!active.d.q) {
                            e2.a_2.b("visitAncestors called on an unattached node");
                        }
                        i1.p_2 node = active.d;
                        h2.h0_2 layoutNode = h2.k_2.t(active);
                        int targets = 0;
                        while (layoutNode != null) {
                            // When layoutNode.J.f.g_2 has neither bit of 0x1400, the node chain of
                            // that layout node is not walked.
                            if ((layoutNode.J.f.g_2 & 0x1400) != 0) {
                                for (; node != null; node = node.h) {
                                    int kindSet = node.f;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            // targets counts nodes carrying bit 0x400 met so far.
                                            // An event node seen while the count is at most 1 gets
                                            // state, and one seen after a second such node gets
                                            // ActiveParent.
                                            targets++;
                                        }
                                        if (node instanceof n1.g && focusEvents.c(node)) {
                                            if (targets <= 1) {
                                                ((n1.g) node).a0(state);
                                            } else {
                                                ((n1.g) node).a0(n1.y_2.ActiveParent);
                                            }
                                            // Removing each handled node keeps the final pass from
                                            // resetting it to Inactive.
                                            focusEvents.l(node);
                                        }
                                    }
                                }
                            }
                            // The walk moves to the parent layout node and restarts at its
                            // nodes.e. A null J sets node to null, so that layout node's chain is
                            // not walked.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                h2.c1_2 nodes = layoutNode.J;
                                if (nodes != null) {
                                    node = nodes.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Entries the ancestor walk did not reach go through the same byte scan
                        // and become Inactive.
                        Object[] elements = focusEvents.b;
                        long[] metadata = focusEvents.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slot = metadata[group];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int index = 0; index < count; index++) {
                                        if ((slot & 0xffL) < 128L) {
                                            ((n1.g) elements[(group << 3) + index]).a0(inactive);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    if (owner.f() == null || owner.c.O0() == inactive) {
                        owner.c();
                    }
                    focusTargets.b();
                    focusEvents.b();
                    manager.e = false;
                    return Unit.INSTANCE;
                }
            default:
                // Any variant outside 0 to 13 lands here and returns R0 applied to the receiver's
                // y field.
                return n1.a0_2.R0(((p.g0_2) this.e).y);
        }
    }
}
