// Stub: a readable name of kotlinx.coroutines.flow.SharedFlow as a Compose holder hands it out; it holds the
// real flow.
package flows;

public class SharedSource {
    public kotlinx.coroutines.flow.SharedFlow real;
}
