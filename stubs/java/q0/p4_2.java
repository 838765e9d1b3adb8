// Stub: R8 name of androidx.compose.material3.SheetValue (an enum there): one instance per value, so they
// compare by identity as the enum does.
package q0;

import androidx.compose.material3.SheetValue;

public final class p4_2 {
    /**
     * SheetValue's Hidden has no instance here, unlike the library enum.
     */
    public static final p4_2 Expanded = new p4_2(SheetValue.Expanded);
    public static final p4_2 PartiallyExpanded = new p4_2(SheetValue.PartiallyExpanded);
    public final SheetValue real;

    private p4_2(SheetValue real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
