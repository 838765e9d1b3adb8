// Stub: R8 name of androidx.compose.material3.NavigationBarKt (a = NavigationBar). R8 dropped the mask: a
// null or zero argument takes its default.
package q0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;

public final class f3_2 {
    private static final MethodHandle BAR = app.runtime.Mangled.find(NavigationBarKt.class, "NavigationBar-HsRjFd4",
            void.class, Modifier.class, long.class, long.class, float.class, WindowInsets.class, Function3.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    public static void a(i1.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            WindowInsets windowInsets, Object content, u0.p_2 composer, int changed) {
        // A zero colour is Color.Transparent in Compose, and a zero elevation is a real 0.dp. The
        // library draws either as given, but here either becomes the default.
        int defaults = (modifier == null ? 1 : 0) | (containerColor == 0L ? 2 : 0) | (contentColor == 0L ? 4 : 0)
                | (tonalElevation == 0f ? 8 : 0) | (windowInsets == null ? 16 : 0);
        app.runtime.Mangled.call(BAR, i1.q_2.real(modifier), containerColor, contentColor, tonalElevation, windowInsets,
                app.runtime.Mangled.content(content), app.runtime.Composer.real(composer), changed, defaults);
        composer.sync();
    }

    private static final MethodHandle ITEM = app.runtime.Mangled.find(NavigationBarKt.class, "NavigationBarItem", void.class,
            androidx.compose.foundation.layout.RowScope.class, boolean.class, kotlin.jvm.functions.Function0.class,
            kotlin.jvm.functions.Function2.class, Modifier.class, boolean.class, kotlin.jvm.functions.Function2.class,
            boolean.class, androidx.compose.material3.NavigationBarItemColors.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class, androidx.compose.runtime.Composer.class,
            int.class, int.class);

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) in a RowScope;
     * as with a, a null or false argument takes its default (enabled and alwaysShowLabel default to true), and
     * the interaction source is always the default.
     */
    public static void b(u.a1_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            i1.q_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel,
            androidx.compose.material3.NavigationBarItemColors colors, u0.p_2 composer, int changed) {
        // bit i of the default mask is value parameter i; the RowScope receiver is not one
        int defaults = (modifier == null ? 1 << 3 : 0) | (!enabled ? 1 << 4 : 0) | (label == null ? 1 << 5 : 0)
                | (!alwaysShowLabel ? 1 << 6 : 0) | (colors == null ? 1 << 7 : 0) | 1 << 8;
        // enabled and alwaysShowLabel always go in as true. A false from the caller still gives an
        // enabled item that shows its label, unlike the library, which would disable the item or
        // hide the unselected label.
        app.runtime.Mangled.call(ITEM, rowScope.real, selected, onClick, app.runtime.Mangled.content(icon),
                i1.q_2.real(modifier), true, app.runtime.Mangled.content(label), true, colors, null,
                app.runtime.Composer.real(composer), changed, defaults);
        composer.sync();
    }
}
