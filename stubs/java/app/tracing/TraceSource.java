// Stub: a readable name of androidx.compose.runtime's internal source of a composition trace.
package app.tracing;

import java.util.List;

public interface TraceSource {
    List<Object> trace(Integer index);
}
