// Stub: an R8 name of a Compose suspending action (not identified): a(owner, continuation).
package i0;

public interface e_2 {
    Object a(Object owner, i5.c_2 completion);
}
