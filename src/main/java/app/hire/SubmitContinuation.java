/*
 * Resumes HireSessionClient.verifyPin: q saves the result, ORs Integer.MIN_VALUE into label to set
 * its sign bit, and re-calls verifyPin on the held client with three nulls and itself.
 */
package app.hire;

import app.hire.client.HireSessionClient;

// Suspend state of HireSessionClient.verifyPin.
public final class SubmitContinuation extends k5.c_2 {
    public int label;
    public Object result;
    public final HireSessionClient this$0;

    public SubmitContinuation(HireSessionClient hireSessionClient, i5.c_2 continuation) {
        super(continuation);
        this.this$0 = hireSessionClient;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.verifyPin(null, null, null, this);
    }
}
