// Stub: R8 name of androidx.compose.material3.TypographyKt (a = LocalTypography; its value reaches the
// project as q0.n5_2).
package q0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class o5_2 {
    public static final u0.n2_2 a = new u0.n2_2(TypographyKt.getLocalTypography(), value -> new n5_2((Typography) value));
}
