// Stub: a readable name of kotlinx.serialization.internal.PluginExceptionsKt.
package generated;

public final class PluginExceptions {
    public static void throwMissingFieldException(int seen, int goldenMask,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
