// Stub: a readable name of kotlinx.coroutines.flow.SharedFlow as project code collects it (see Stream).
package flows;

public interface SharedStream extends Stream {
}
