// Stub: R8 name of kotlinx.serialization.descriptors.SerialKind's constants (h = SerialKind.ENUM).
package m6;

public final class e_2 {
    public static final Object h = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
