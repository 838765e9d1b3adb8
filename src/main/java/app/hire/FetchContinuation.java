/*
 * Resumes HireSessionClient.fetch: q stores the incoming result, sets label's sign bit by ORing in
 * Integer.MIN_VALUE, and re-calls fetch on the held client with two nulls and itself.
 */
package app.hire;

import app.hire.client.HireSessionClient;

// Suspend state of HireSessionClient.fetch.
public final class FetchContinuation extends k5.c_2 {
    public int label;
    public Object result;
    public final HireSessionClient this$0;

    public FetchContinuation(HireSessionClient hireSessionClient, i5.c_2 continuation) {
        super(continuation);
        this.this$0 = hireSessionClient;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.fetch(null, null, this);
    }
}
