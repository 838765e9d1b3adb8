/*
 * Holds one AppTab and an int that picks what f draws. f casts its two arguments to a composer and
 * an int of change flags, tests the flags with the composer's O, and either draws one part of the
 * tab or calls R. Each call returns Unit.
 */
package app.cycles;

import q0.y4_2;
import kotlin.Unit;

public final class TabItemContent implements r5.p_2 {
    /**
     * Only 0 is tested, so every other value, negative ones included, reaches the label branch.
     */
    public final int variant;
    public final AppTab tab;

    public TabItemContent(AppTab tab, int i) {
        this.variant = i;
        this.tab = tab;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        // Variant 0 draws the tab's icon, and any other value draws its label.
        switch (this.variant) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) o1;
                    int intValue = (Integer) o2;
                    // The second test is false only when the two low bits equal 2. Example: 2
                    // gives false, while 0, 1 and 3 give true.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        q0.v1_2.b(this.tab.icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) o1;
                    int intValue = (Integer) o2;
                    // This is the same bit test as the icon branch, so both parts of a tab skip or
                    // draw under the same flags.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        y4_2.b(this.tab.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
