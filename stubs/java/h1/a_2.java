// Stub: R8 name of a compose tooling result holding a path of groups.
package h1;

import java.util.List;

public final class a_2 {
    public a_2(List a) {
    }
}
