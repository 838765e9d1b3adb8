// Stub: R8 name of kotlinx.coroutines.flow.Flow (e = collect). wrap() gives a real flow the library hands
// in this type; collecting the wrapper collects the real one.
package f6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2<T> extends Flow<T> {
    default Object e(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    // The same with the project's continuation type, which Kotlin callers can pass as a plain argument.
    default Object e(FlowCollector collector, i5.c_2 continuation) {
        return collect(collector, continuation);
    }

    static e_2 wrap(Flow real) {
        if (real == null || real instanceof e_2) {
            return (e_2) real;
        }
        return new e_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
