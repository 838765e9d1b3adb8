// Stub: R8 name of foundation's bringIntoView rect lambda (a = the rect to show); not reached by any app job.
package y;

public final class f_2 {
    public f_2(h_2 responder, Object coordinator, Object bounds) {
    }

    public Object a() {
        throw new UnsupportedOperationException("bringIntoView rect");
    }
}
