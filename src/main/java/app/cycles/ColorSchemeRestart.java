/*
 * Replays a dynamicColorScheme call from the stored darkTheme, content and changed word; the
 * incoming changed argument is ignored, and bit 0 of the stored word is set before u0.q_2.A, so 0
 * becomes 1.
 */
package app.cycles;

import kotlin.Unit;

/** Restart lambda of ThemeColors.dynamicColorScheme: composes it again with the captured arguments. */
public final class ColorSchemeRestart implements r5.p_2 {
    public final boolean darkTheme;
    public final c1.j_2 content;
    public final int changed;

    public ColorSchemeRestart(boolean darkTheme, c1.j_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.cycles.ThemeColors.dynamicColorScheme(this.darkTheme, this.content, (u0.p_2) composer, u0.q_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
