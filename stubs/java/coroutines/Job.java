// Stub: a readable name of kotlinx.coroutines.Job (the most derived of its names, c6.u0_2 and c6.h1_2, so
// the job c6.y_2.r launches fits all three); members in c6.u0_2.
package coroutines;

public class Job extends c6.h1_2 {
    public Job(kotlinx.coroutines.Job real) {
        super(real);
    }
}
