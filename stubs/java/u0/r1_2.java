// Stub: an R8 name of a Compose runtime class (not identified) whose suspending c never returns; not reached
// by any app job.
package u0;

public final class r1_2 {
    public Object c(Object scope, Object view, i5.c_2 completion) {
        throw new UnsupportedOperationException("Compose runtime r1_2.c");
    }
}
