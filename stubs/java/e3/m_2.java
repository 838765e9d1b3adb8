// Stub: R8 name of androidx.compose.ui.unit.LayoutDirection (an enum there): Ltr and Rtl are the only
// instances, so they compare by identity as the enum does; of() gives the one for a real value.
package e3;

/**
 * A plain class, not an enum as in Compose: no values(), valueOf or switch.
 */
public final class m_2 implements unit.LayoutDirection {
    public static final m_2 Ltr = new m_2(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final m_2 Rtl = new m_2(androidx.compose.ui.unit.LayoutDirection.Rtl);
    public final androidx.compose.ui.unit.LayoutDirection real;

    private m_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    public static m_2 of(Object real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public static androidx.compose.ui.unit.LayoutDirection real(unit.LayoutDirection direction) {
        return ((m_2) direction).real;
    }

    public final int ordinal() {
        return real.ordinal();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
