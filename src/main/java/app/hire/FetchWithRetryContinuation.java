/*
 * Carries what fetchWithRetry needs across its pause. The attempt count, the limit, the request
 * and the last reason are written before the delay and read back when q re-enters the method with
 * this same frame.
 */
package app.hire;

import app.hire.client.HireSessionClient;

// Suspend state of HireSessionClient.fetchWithRetry.
public final class FetchWithRetryContinuation extends k5.c_2 {
    public int attempt;
    public String text;
    public f7.a_2 holder;
    public int label;
    public Object result;
    public final HireSessionClient this$0;
    public int count;
    public s5.t_2 ref;

    public FetchWithRetryContinuation(HireSessionClient hireSessionClient, i5.c_2 continuation) {
        super(continuation);
        this.this$0 = hireSessionClient;
    }

    @Override
    public final Object q(Object result) {
        // The delay's result is stored so the re-entered method can read it from the frame.
        this.result = result;
        // Sets only the sign bit and keeps the low bits that name the resume point.
        this.label = this.label | Integer.MIN_VALUE;
        // fetchWithRetry is static and takes the client as its first argument.
        return HireSessionClient.fetchWithRetry(this.this$0, null, this);
    }
}
