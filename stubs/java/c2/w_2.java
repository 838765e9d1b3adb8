// Stub: R8 name of androidx.compose.ui.input.pointer.PointerInputChange as the project holds it (c = position,
// packed).
package c2;

public final class w_2 {
    public long c;
}
