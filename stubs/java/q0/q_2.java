// Stub: R8-merged holder of material3 statics: d = HorizontalDivider, e = IconButton, j = dynamicTonalPalette,
// k = the colour of a colour resource (ColorResourceHelper.getColor). R8 dropped the masks: a null or zero
// argument takes its default.
package q0;

import android.content.Context;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private static final MethodHandle DIVIDER = app.runtime.Mangled.find(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            void.class, Modifier.class, float.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    // HorizontalDivider(modifier, thickness, color)
    public static void d(i1.q_2 modifier, float thickness, long color, u0.p_2 composer, int changed) {
        // A zero thickness or a transparent (zero) colour takes the divider's default here, where
        // the library would draw a 0.dp or transparent line.
        int defaults = (modifier == null ? 1 : 0) | (thickness == 0f ? 2 : 0) | (color == 0L ? 4 : 0);
        app.runtime.Mangled.call(DIVIDER, i1.q_2.real(modifier), thickness, color, app.runtime.Composer.real(composer),
                changed, defaults);
        composer.sync();
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content). The changed flags count the
     * parameters of a newer material3 (a shape before content); only onClick's are passed on. The trailing flag
     * is the slot of the defaulted enabled parameter, so the button takes its default (enabled).
     */
    public static void e(int changed, Object content, i1.q_2 modifier, Object colors, Object interactionSource,
            Function0 onClick, u0.p_2 composer, boolean enabled) {
        int defaults = (modifier == null ? 2 : 0) | 4 | (colors == null ? 8 : 0) | (interactionSource == null ? 16 : 0);
        IconButtonKt.IconButton(onClick, i1.q_2.real(modifier), true, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, (Function2) app.runtime.Mangled.content(content),
                app.runtime.Composer.real(composer), changed & 0xF, defaults);
        composer.sync();
    }

    // dynamicTonalPalette(context)
    public static z4 j(Context context) {
        return new z4(DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }

    // ColorResourceHelper.getColor(context, id) is not public; this is its body's public equivalent
    public static long k(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }

    private static final MethodHandle ALERT_DIALOG = app.runtime.Mangled.find(
            androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", void.class,
            Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, long.class, long.class,
            float.class, androidx.compose.ui.window.DialogProperties.class, androidx.compose.runtime.Composer.class,
            int.class, int.class, int.class);

    private static androidx.compose.ui.graphics.Shape shape(Object shape) {
        return shape instanceof a0.d_2 ? ((a0.d_2) shape).real : (androidx.compose.ui.graphics.Shape) shape;
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours,
     * tonalElevation, properties). R8 dropped the icon (always defaulted); the masks count it (bit 4).
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, i1.q_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, i3.w_2 properties, u0.p_2 composer,
            int changed, int changed1, int defaults) {
        app.runtime.Mangled.call(ALERT_DIALOG, onDismissRequest, app.runtime.Mangled.content(confirmButton),
                i1.q_2.real(modifier), app.runtime.Mangled.content(dismissButton), null,
                app.runtime.Mangled.content(title), app.runtime.Mangled.content(text), shape(shape), containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation,
                properties == null ? null : properties.real, app.runtime.Composer.real(composer), changed, changed1,
                defaults);
        composer.sync();
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); R8 dropped
    // the interactionSource (always defaulted; its mask bit 8 is set)
    public static void b(Function0 onClick, i1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, u0.p_2 composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, i1.q_2.real(modifier), enabled, shape(shape),
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border,
                contentPadding == null ? null : ((u.s0_2) contentPadding).real, null,
                (kotlin.jvm.functions.Function3) app.runtime.Mangled.content(content),
                app.runtime.Composer.real(composer), changed, defaults | 256);
        composer.sync();
    }

    // Card(modifier, shape, colors, elevation, content); R8 dropped the mask: a null argument takes its default
    public static void c(i1.q_2 modifier, Object shape, d0_2 colors, Object elevation, Object content,
            u0.p_2 composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (shape == null ? 2 : 0) | (colors == null ? 4 : 0)
                | (elevation == null ? 8 : 0) | 16;
        androidx.compose.material3.CardKt.Card(i1.q_2.real(modifier), shape(shape), colors == null ? null : colors.real,
                (androidx.compose.material3.CardElevation) elevation, null,
                (kotlin.jvm.functions.Function3) app.runtime.Mangled.content(content),
                app.runtime.Composer.real(composer), changed, defaults);
        composer.sync();
    }

    /**
     * OutlinedButton(onClick, modifier, content). R8 dropped the mask, as every other parameter is defaulted;
     * the flag holds the slot of the defaulted enabled parameter (the button takes its default, enabled).
     */
    public static void h(Function0 onClick, i1.q_2 modifier, boolean flag, Object shape, Object colors,
            Object elevation, Object border, Object content, u0.p_2 composer, int changed) {
        // A null border takes the default outline here, where the library's OutlinedButton draws
        // no border for an explicit null.
        int defaults = (modifier == null ? 2 : 0) | 4 | (shape == null ? 8 : 0) | (colors == null ? 16 : 0)
                | (elevation == null ? 32 : 0) | (border == null ? 64 : 0) | 128 | 256;
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, i1.q_2.real(modifier), true, shape(shape),
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, null, null,
                (kotlin.jvm.functions.Function3) app.runtime.Mangled.content(content),
                app.runtime.Composer.real(composer), changed, defaults);
        composer.sync();
    }

    // TextButton(onClick, modifier, enabled, content); R8 kept three of the defaulted parameters (always null)
    public static void i(Function0 onClick, i1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, u0.p_2 composer, int changed, int defaults) {
        // OR-ing 0x1F8 sets mask bits 3 to 8 (8+16+32+64+128+256). So shape, colours and elevation
        // take their defaults even when the caller passes them, unlike the library, which uses any
        // value its mask does not mark.
        androidx.compose.material3.ButtonKt.TextButton(onClick, i1.q_2.real(modifier), enabled, shape(shape),
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                null, null, null, (kotlin.jvm.functions.Function3) app.runtime.Mangled.content(content),
                app.runtime.Composer.real(composer), changed, defaults | 0x1F8);
        composer.sync();
    }

    // CardDefaults' default card colours for a colour scheme
    public static d0_2 l(g0_2 colorScheme) {
        return new d0_2(androidx.compose.material3.CardDefaults.INSTANCE.getDefaultCardColors$material3_release(
                colorScheme.real));
    }
}
