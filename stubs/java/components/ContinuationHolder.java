// Stub: a readable name of a library holder of a running coroutine job, cancelled on dispose.
package components;

public class ContinuationHolder {
    public coroutines.Job job;
}
