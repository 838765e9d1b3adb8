// Stub: R8 name of a foundation drag state (not identified): k = the current scope, l = the drag target.
package r;

public final class h2_2 {
    public Object k;
    public final Object l;

    public h2_2(Object target) {
        this.l = target;
    }
}
