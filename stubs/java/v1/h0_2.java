// Stub: R8 name of androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType).
package v1;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class h0_2 {
    public static final int a = VectorKt.getDefaultFillType();
}
