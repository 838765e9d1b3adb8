// Stub: R8 name of a compose tooling result holding a path of groups (a = the list).
package h1;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List a) {
        this.a = a;
    }
}
