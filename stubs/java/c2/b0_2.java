// Stub: R8 name of androidx.compose.ui.input.pointer.PointerInputScope as the project holds it; holds the
// real scope (c2.r0_2 extends it and is what the library's scope is wrapped as).
package c2;

import androidx.compose.ui.input.pointer.PointerInputScope;

public class b0_2 {
    public final PointerInputScope real;

    public b0_2(PointerInputScope real) {
        this.real = real;
    }
}
