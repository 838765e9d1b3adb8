// Stub: a readable name of kotlinx.coroutines.flow.FlowCollector as project code calls it (emit with an
// explicit continuation).
package flows;

public interface Collector {
    Object emit(Object value, Object continuation);
}
