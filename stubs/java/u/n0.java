// Stub: R8 name of androidx.compose.foundation.layout.LayoutWeightElement (weight, fill).
package u;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class n0 extends i1.q_2 {
    public n0(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
