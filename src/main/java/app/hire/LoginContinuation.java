/*
 * Resumes HireSessionClient.login: q records the result, sets label's sign bit with
 * Integer.MIN_VALUE, and re-calls login with two nulls and itself; email, password and credentials
 * are kept as fields here.
 */
package app.hire;

import app.hire.client.HireSessionClient;

// Suspend state of HireSessionClient.login.
public final class LoginContinuation extends k5.c_2 {
    public Credentials credentials;
    public String email;
    public int label;
    public Object result;
    public String password;
    public final HireSessionClient this$0;

    public LoginContinuation(HireSessionClient hireSessionClient, i5.c_2 continuation) {
        super(continuation);
        this.this$0 = hireSessionClient;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.login(null, null, this);
    }
}
