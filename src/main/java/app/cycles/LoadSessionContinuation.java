/*
 * Keeps CyclesViewModel.loadSession's state across a pause; q saves the resumed value and
 * re-enters loadSession with this object.
 */
package app.cycles;

import app.hire.Account;
import app.hire.LoginSuccess;

/** Suspend state of {@code CyclesViewModel.loadSession}. */
public final class LoadSessionContinuation extends k5.c_2 {
    /**
     * collector, flow and success keep loadSession's values while it is paused; result holds what
     * it resumed with.
     */
    public CyclesState collector;
    public Account flow;
    public LoginSuccess success;
    public Object result;
    public int label;
    public final CyclesViewModel this$0;

    public LoadSessionContinuation(CyclesViewModel cyclesViewModel, k5.c_2 continuation2) {
        super(continuation2);
        this.this$0 = cyclesViewModel;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        // The top bit marks this object as resumed; loadSession is then re-entered with it and a
        // null argument.
        this.label |= 0x80000000;
        return CyclesViewModel.loadSession(this.this$0, null, this);
    }
}
