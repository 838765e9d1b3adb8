// Stub: R8 name of kotlinx.coroutines.flow.FlowCollector (m = emit).
package f6;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object m(Object value, i5.c_2 completion) {
        return emit(value, completion);
    }
}
