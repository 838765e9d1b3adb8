// Stub: a readable name of kotlin.random.Random.Default's platform source; INSTANCE.get() is the
// java.util.Random it draws from.
package random;

public final class RandomHolder {
    public static final RandomSource INSTANCE = new RandomSource();
}
