// Stub: R8 name of okhttp3.internal.concurrent.TaskQueue; holds the real queue (b = execute(name) with the
// defaults: no delay, cancelable).
package v6;

import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 {
    public TaskQueue real;

    public static void b(c_2 queue, String name, kotlin.jvm.functions.Function0 block) {
        queue.real.execute(name, 0L, true, block);
    }
}
