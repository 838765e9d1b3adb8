// Stub: R8 name of kotlin.Pair as the project holds it (d = first, e = second).
package e5;

/**
 * Unlike kotlin.Pair, d and e are mutable and the class has no equals, hashCode or toString of its
 * own.
 */
public final class f_2 {
    public Object d;
    public Object e;
}
