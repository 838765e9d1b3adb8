// Stub: R8 name of androidx.compose.animation.core.VectorConvertersKt (j = Float.VectorConverter).
package n;

public final class d_2 {
    public static final Object j = androidx.compose.animation.core.VectorConvertersKt
            .getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
}
