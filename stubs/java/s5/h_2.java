// Stub: R8 name of kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference); e = the bound
// receiver. The project's references also implement r5.a_2 / r5.l_2 / r5.p_2, whose Function types are
// parameterised, while the real FunctionReference implements the raw KFunction: Java cannot join the two,
// so this holds what FunctionReference holds and compares the same way (receiver, owner, name, signature).
// The seventh constructor argument of R8's version is not used.
package s5;

import java.util.Objects;

public class h_2 {
    public final Object e;
    private final Class owner;
    private final String name;
    private final String signature;

    /**
     * arity and flags are dropped, so equals never compares them, whereas the real
     * FunctionReference's equals also requires equal arity and flags.
     */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 reference = (h_2) other;
        return Objects.equals(owner, reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature) && Objects.equals(e, reference.e);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
