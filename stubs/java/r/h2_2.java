// Stub: R8 name of a foundation drag state (not identified): k = the current scope, l = the drag target.
package r;

public final class h2_2 {
    public Object k;
    public Object l;
}
