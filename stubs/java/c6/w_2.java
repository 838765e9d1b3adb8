// Stub: R8 name of kotlinx.coroutines.CoroutineStart (the constants the project names).
package c6;

import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
}
