// Stub: R8 name of androidx.compose.ui.text.style.ResolvedTextDirection (an enum there: holds the real one).
package d3;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public class j_2 {
    public ResolvedTextDirection real;
}
