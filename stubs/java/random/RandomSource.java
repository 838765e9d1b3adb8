// Stub: a readable name of kotlin.random's per-thread java.util.Random (PlatformThreadLocalRandom on JDK 8+,
// which is ThreadLocalRandom.current()).
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class RandomSource extends ThreadLocal<Random> {
    @Override
    public Random get() {
        return ThreadLocalRandom.current();
    }
}
