// Stub: R8 name of kotlinx.serialization.internal.PluginExceptionsKt (a = throwMissingFieldException).
package o6;

public final class i_2 {
    public static void a(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
