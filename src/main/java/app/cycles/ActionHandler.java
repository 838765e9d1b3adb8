/*
 * Runs one of six two-argument callbacks, chosen by `switching`, against the object kept in the
 * inherited field `e`. Case 0 marks the current login step busy and starts a sign-in coroutine.
 * Cases 1 and 2 start a PushJob on a RoutesViewModel. Cases 3 and 4 react to a change in focus by
 * pinning or releasing a handle on a node. The default case computes a flag from a descriptor
 * entry and stores it on its target.
 */
package app.cycles;

import app.bikes.Direction;
import app.bikes.LineId;
import kotlin.Unit;

public final class ActionHandler extends s5.h_2 implements r5.Function2, functions.ComposeEffect {
    /**
     * Picks the branch of invoke; 0 to 4 have their own branches and any other value runs the
     * default branch.
     */
    public final int switching;

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switching) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.switching = switching;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts both arguments to its own types, so arguments of other types throw
        // ClassCastException.
        switch (this.switching) {
            case 0: {
                String email = (String) obj;
                String password = (String) obj2;
                // The getClass calls throw NullPointerException on a null email or password before
                // any state is touched.
                email.getClass();
                password.getClass();
                CyclesViewModel cyclesViewModel = (CyclesViewModel) this.e;
                cyclesViewModel.getClass();
                f6.j0_2 state = cyclesViewModel.state;
                HireFlow flow = ((HireState) state.getValue()).flow;
                LoginState loginState = flow instanceof LoginState ? (LoginState) flow : null;
                // When the flow is not a LoginState nothing changes and Unit is returned.
                if (loginState != null) {
                    String trimmedEmail = a6.m_2.x0(email).toString();
                    Object value;
                    // Retry until the busy login state is stored without a concurrent update.
                    while (!state.g(value = state.getValue(), HireState.copy((HireState) value, null, LoginState.copy(loginState, true, null), null, 5))) {}
                    // The coroutine starts only after the busy copy is stored, and it gets the
                    // loginState read before that update, not the busy copy.
                    c6.y_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(cyclesViewModel), null,
                            new androidx.lifecycle.e0_2(cyclesViewModel, trimmedEmail, password, loginState, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str = ((LineId) obj).value;
                boolean booleanValue = (Boolean) obj2;
                str.getClass();
                RoutesViewModel routesViewModel = (RoutesViewModel) this.e;
                routesViewModel.getClass();
                // Only launches the job in the view model's scope and returns without waiting for
                // it; case 2 does the same with a Direction.
                c6.y_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(routesViewModel), null, new PushJob(routesViewModel, str, booleanValue, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                String str2 = ((LineId) obj).value;
                Direction direction = (Direction) obj2;
                str2.getClass();
                direction.getClass();
                RoutesViewModel routesViewModel2 = (RoutesViewModel) this.e;
                routesViewModel2.getClass();
                c6.y_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(routesViewModel2), null, new PushJob(routesViewModel2, str2, direction, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                n1.y_2 previous = (n1.y_2) obj;
                n1.y_2 current = (n1.y_2) obj2;
                h3.u_2 node = (h3.u_2) this.e;
                // Nothing happens unless node.q is true.
                if (node.q) {
                    boolean focused = current.a();
                    // Only a change in a() between previous and current acts, so repeated equal
                    // values leave node.u alone.
                    if (focused != previous.a()) {
                        x.a0_2 handle = null;
                        if (focused) {
                            s5.t_2 ref = new s5.t_2();
                            // The callback may store a handle in ref.d; if it stores none, node.u
                            // becomes null.
                            h2.k_2.p(node, new c2.d_2(3, ref, node));
                            x.a0_2 pinned = (x.a0_2) ref.d;
                            if (pinned != null) {
                                // a() is called on a handle before it is kept, and b() is called
                                // on the kept handle when focus is lost, so each kept handle sees
                                // a() then b().
                                pinned.a();
                                handle = pinned;
                            }
                            node.u = handle;
                        } else {
                            x.a0_2 oldHandle = node.u;
                            if (oldHandle != null) {
                                oldHandle.b();
                            }
                            node.u = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                n1.y_2 previous = (n1.y_2) obj;
                n1.y_2 current = (n1.y_2) obj2;
                p.g0_2 node = (p.g0_2) this.e;
                if (node.q) {
                    boolean focused = current.a();
                    if (focused != previous.a()) {
                        // The listener hears the new focus value before any pinning work.
                        r5.Function1 listener = node.u;
                        if (listener != null) {
                            listener.invoke(focused);
                        }
                        if (focused) {
                            c6.y_2.r(node.x0(), null, new b0.q1_2(node, null, 4), 3);
                            s5.t_2 ref = new s5.t_2();
                            h2.k_2.p(node, new b0.l_2(18, ref, node));
                            x.a0_2 pinned = (x.a0_2) ref.d;
                            if (pinned != null) {
                                pinned.a();
                            } else {
                                pinned = null;
                            }
                            node.w = pinned;
                            h2.f1_2 coordinator = node.x;
                            // On gaining focus N0 runs only if a coordinator exists and its R0().q
                            // is true; on losing focus it always runs.
                            if (coordinator != null && coordinator.R0().q) {
                                node.N0();
                            }
                        } else {
                            x.a0_2 oldHandle = node.w;
                            if (oldHandle != null) {
                                oldHandle.b();
                            }
                            node.w = null;
                            node.N0();
                        }
                        // Runs for both gain and loss.
                        h2.k_2.l(node);
                        s.j_2 interactionSource = node.t;
                        if (interactionSource != null) {
                            // At most one s.d_2 stays open in node.v: a leftover one is closed by
                            // emitting s.e_2 around it before a new one is emitted, and losing
                            // focus closes the open one.
                            s.d_2 focus = node.v;
                            if (focused) {
                                if (focus != null) {
                                    node.M0(interactionSource, new s.e_2(focus));
                                    node.v = null;
                                }
                                s.d_2 newFocus = new s.d_2();
                                node.M0(interactionSource, newFocus);
                                node.v = newFocus;
                            } else if (focus != null) {
                                node.M0(interactionSource, new s.e_2(focus));
                                node.v = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                m6.d_2 descriptor = (m6.d_2) obj;
                int index = ((Number) obj2).intValue();
                descriptor.getClass();
                q6.f_2 target = (q6.f_2) this.e;
                target.getClass();
                // True only when k(index) is false and j(index).h() is true; j is not called when
                // k(index) is true. For example, if k(2) is true, then index 2 gives false.
                target.b = !descriptor.k(index) && descriptor.j(index).h();
                return Boolean.valueOf(target.b);
            }
        }
    }
}
