// Stub: R8 name of SharingStarted.WhileSubscribed's transformLatest block (private there); launchSharing
// builds it from the started policy. Its body reads the policy's private timeouts, so it cannot be reached.
package f6;

public final class f0_2 implements kotlin.jvm.functions.Function3 {
    public f0_2(g0_2 started, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        // Always throws, unlike the library block, which turns subscriber counts into sharing
        // commands.
        throw new UnsupportedOperationException("SharingStarted.WhileSubscribed's command transform (private)");
    }
}
