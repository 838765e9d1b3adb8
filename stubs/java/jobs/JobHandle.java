// Stub: a readable name of kotlinx.coroutines.Job as a coroutine context element.
package jobs;

public interface JobHandle extends context.ContextElement, kotlinx.coroutines.Job {
}
