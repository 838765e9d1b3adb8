// Stub: R8 name of a compose-runtime slot wrapper whose a is the wrapped value (the decompiled group search
// compares a with its target).
package u0;

public class w1_2 {
    public Object a;
}
