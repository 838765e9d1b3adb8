// Stub: R8 name of androidx.compose.ui.SessionMutex.Session (private there): a running session's job (a) and
// its value (b).
package i1;

public final class s_2 {
    public final c6.u0_2 a;
    public final Object b;

    public s_2(c6.u0_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
