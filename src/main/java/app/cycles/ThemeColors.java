/*
 * dynamicColorScheme turns the configuration, API level and Context into one colour scheme and
 * hands it, with content, to q0.z1_2.b. It first settles darkTheme, then reads SDK_INT once and
 * picks one of five builds: system colour resources for dark or light on API 34+, a z4 palette
 * from q0.q_2.j for dark or light on API 31 to 33, or a static fallback colour below 31. Dark
 * schemes come from q0.h0_2.c and light ones from q0.h0_2.f. Each of these takes 44 colour longs
 * followed by two ints, all by position. The two fallback colours are computed once by p1.y_2.d at
 * class initialisation, and the method ends by registering a ColorSchemeRestart with its inputs.
 */
package app.cycles;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import q0.z4;

public abstract class ThemeColors {
    /** Primary colour of the light scheme when dynamic colour is unavailable (0xFF00697C). */
    public static final long lightFallbackColor = p1.y_2.d(4278217084L);

    /** Primary colour of the dark scheme when dynamic colour is unavailable (0xFF6FD4E8). */
    public static final long darkFallbackColor = p1.y_2.d(4285519080L);

    /**
     * Root theme composable for the app. Picks a dark/light colour scheme:
     *
     * <ul>
     *   <li>Android 12+ (API 31): colours come from the system's dynamic palette,
     *       read from the system colour resources on API 34+ and from a tonal
     *       palette below that.
     *   <li>Older devices: {@code darkFallbackColor} / {@code lightFallbackColor}
     *       as the primary colour, defaults for the rest.
     * </ul>
     *
     * @param darkTheme  dark-mode flag; unless the call is skipped it is taken from the
     *                   configuration's night mode
     * @param content    the Compose tree to render inside the themed scope
     */
    public static final void dynamicColorScheme(boolean darkTheme, c1.j_2 content, u0.p_2 composer, int changed) {
        composer.X(-1790674164);
        // Bit 1 is forced on whatever the caller passes, so only bits 0 and 4 of changed decide
        // the second O argument. Changed 0 gives flags 2, and 2 & 0x13 = 2 is not 18, so the
        // argument is true. Changed 0x10 gives 0x12 = 18, so it is false. Changed 0x11 gives 0x13,
        // so it is true.
        int flags = changed | 2;
        boolean defaultDark = false;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            composer.T();
            // The darkTheme argument survives only when bit 0 of changed is set and y() returns
            // false. In every other case it is overwritten from the configuration.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                // uiMode & 0x30 is Configuration's night-mode mask, and 32 is its night-yes value.
                // So uiMode 0x21 gives dark, while 0x11 (night no) and 0x01 (night bits unset)
                // fall to defaultDark and give light.
                darkTheme = (((Configuration) composer.j(i2.p0_2.a)).uiMode & 0x30) == 32 ? true : defaultDark;
            }
            composer.q();
            // Every dynamic branch needs this Context, since both the resource reads and the
            // palette come from it; the fallback branch ignores it.
            Context context = (Context) composer.j(i2.p0_2.b);
            // Read once so the 31 and 34 checks below see the same value.
            int sdkInt = Build.VERSION.SDK_INT;
            q0.g0_2 colorScheme;
            // Devices below API 31 skip all system colours and take the final else branch.
            if (sdkInt >= 31) {
                if (darkTheme) {
                    // The android.R.color system_* role ids used in this branch were added in API
                    // level 34, hence the nested check inside the 31+ branch.
                    if (sdkInt >= 34) {
                        // Each role is a separate q0.q_2.k lookup on context with a dark resource
                        // id. The inverse roles instead take light ids: system_primary_light,
                        // system_surface_light and system_on_surface_light.
                        long primary = q0.q_2.k(context, android.R.color.system_primary_dark);
                        long onPrimary = q0.q_2.k(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = q0.q_2.k(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = q0.q_2.k(context, android.R.color.system_on_primary_container_dark);
                        long inversePrimary = q0.q_2.k(context, android.R.color.system_primary_light);
                        long secondary = q0.q_2.k(context, android.R.color.system_secondary_dark);
                        long onSecondary = q0.q_2.k(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = q0.q_2.k(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = q0.q_2.k(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = q0.q_2.k(context, android.R.color.system_tertiary_dark);
                        long onTertiary = q0.q_2.k(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = q0.q_2.k(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = q0.q_2.k(context, android.R.color.system_on_tertiary_container_dark);
                        long background = q0.q_2.k(context, android.R.color.system_background_dark);
                        long onBackground = q0.q_2.k(context, android.R.color.system_on_background_dark);
                        long surface = q0.q_2.k(context, android.R.color.system_surface_dark);
                        long onSurface = q0.q_2.k(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = q0.q_2.k(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = q0.q_2.k(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = q0.q_2.k(context, android.R.color.system_surface_light);
                        long inverseOnSurface = q0.q_2.k(context, android.R.color.system_on_surface_light);
                        long outline = q0.q_2.k(context, android.R.color.system_outline_dark);
                        long outlineVariant = q0.q_2.k(context, android.R.color.system_outline_variant_dark);
                        // Locals are read in one order and passed in another. surfaceBright and
                        // surfaceDim are read together here but sit at positions 26 and 32 of the
                        // call, so edits must follow argument position, not declaration order.
                        long surfaceBright = q0.q_2.k(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = q0.q_2.k(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = q0.q_2.k(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = q0.q_2.k(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = q0.q_2.k(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = q0.q_2.k(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = q0.q_2.k(context, android.R.color.system_surface_container_lowest_dark);
                        // Position 20 re-reads system_primary_dark and position 25 is 0L.
                        // Positions 33 to 44 read the twelve fixed and fixed-dim roles directly,
                        // and the trailing 331350016 and 0 differ from the ints in the palette and
                        // fallback branches.
                        colorScheme = q0.h0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant, q0.q_2.k(context, android.R.color.system_primary_dark),
                                inverseSurface, inverseOnSurface, outline, outlineVariant, 0L,
                                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                q0.q_2.k(context, android.R.color.system_primary_fixed),
                                q0.q_2.k(context, android.R.color.system_primary_fixed_dim),
                                q0.q_2.k(context, android.R.color.system_on_primary_fixed),
                                q0.q_2.k(context, android.R.color.system_on_primary_fixed_variant),
                                q0.q_2.k(context, android.R.color.system_secondary_fixed),
                                q0.q_2.k(context, android.R.color.system_secondary_fixed_dim),
                                q0.q_2.k(context, android.R.color.system_on_secondary_fixed),
                                q0.q_2.k(context, android.R.color.system_on_secondary_fixed_variant),
                                q0.q_2.k(context, android.R.color.system_tertiary_fixed),
                                q0.q_2.k(context, android.R.color.system_tertiary_fixed_dim),
                                q0.q_2.k(context, android.R.color.system_on_tertiary_fixed),
                                q0.q_2.k(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // On API 31 to 33 the colours come from fields of the z4 returned by
                        // q0.q_2.j. The same fields serve different roles in the light branch:
                        // primary is x here but y there, and inversePrimary is y here but x there.
                        z4 palette = q0.q_2.j(context);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        colorScheme = q0.h0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                                surfaceVariant, palette.i, primary, onBackground, palette.o, palette.j, surfaceVariant,
                                palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, background,
                                onPrimaryContainer, primary, palette.B, primaryContainer, onSecondaryContainer, secondary,
                                palette.I, secondaryContainer, onTertiaryContainer, tertiary, palette.P, tertiaryContainer,
                                62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // This mirrors the dark API 34 branch with _light ids. Its inverse roles take
                    // dark ids (system_primary_dark, system_surface_dark, system_on_surface_dark),
                    // and the result is built by h0_2.f rather than h0_2.c.
                    long primary = q0.q_2.k(context, android.R.color.system_primary_light);
                    long onPrimary = q0.q_2.k(context, android.R.color.system_on_primary_light);
                    long primaryContainer = q0.q_2.k(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = q0.q_2.k(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = q0.q_2.k(context, android.R.color.system_primary_dark);
                    long secondary = q0.q_2.k(context, android.R.color.system_secondary_light);
                    long onSecondary = q0.q_2.k(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = q0.q_2.k(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = q0.q_2.k(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = q0.q_2.k(context, android.R.color.system_tertiary_light);
                    long onTertiary = q0.q_2.k(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = q0.q_2.k(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = q0.q_2.k(context, android.R.color.system_on_tertiary_container_light);
                    long background = q0.q_2.k(context, android.R.color.system_background_light);
                    long onBackground = q0.q_2.k(context, android.R.color.system_on_background_light);
                    long surface = q0.q_2.k(context, android.R.color.system_surface_light);
                    long onSurface = q0.q_2.k(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = q0.q_2.k(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = q0.q_2.k(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = q0.q_2.k(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = q0.q_2.k(context, android.R.color.system_on_surface_dark);
                    long outline = q0.q_2.k(context, android.R.color.system_outline_light);
                    long outlineVariant = q0.q_2.k(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = q0.q_2.k(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = q0.q_2.k(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = q0.q_2.k(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = q0.q_2.k(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = q0.q_2.k(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = q0.q_2.k(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = q0.q_2.k(context, android.R.color.system_surface_container_lowest_light);
                    // Argument positions match the dark call: position 20 re-reads
                    // system_primary_light, position 25 is 0L, and positions 33 to 44 use the same
                    // fixed role ids as in dark mode.
                    colorScheme = q0.h0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant,
                            q0.q_2.k(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface,
                            outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                            surfaceDim, q0.q_2.k(context, android.R.color.system_primary_fixed),
                            q0.q_2.k(context, android.R.color.system_primary_fixed_dim),
                            q0.q_2.k(context, android.R.color.system_on_primary_fixed),
                            q0.q_2.k(context, android.R.color.system_on_primary_fixed_variant),
                            q0.q_2.k(context, android.R.color.system_secondary_fixed),
                            q0.q_2.k(context, android.R.color.system_secondary_fixed_dim),
                            q0.q_2.k(context, android.R.color.system_on_secondary_fixed),
                            q0.q_2.k(context, android.R.color.system_on_secondary_fixed_variant),
                            q0.q_2.k(context, android.R.color.system_tertiary_fixed),
                            q0.q_2.k(context, android.R.color.system_tertiary_fixed_dim),
                            q0.q_2.k(context, android.R.color.system_on_tertiary_fixed),
                            q0.q_2.k(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // The source is the same z4 as in the dark palette branch, but nearly every
                    // role reads a different field; for example, background is palette.b here and
                    // palette.s there.
                    z4 palette = q0.q_2.j(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    // The local named scrim (palette.u) goes into position 25, which the API 34
                    // branches fill with 0L. The dark palette branch also passes palette.u there.
                    long scrim = palette.u;
                    long surfaceDim = palette.h;
                    // Background also fills positions 16 and 26, onBackground fills position 17
                    // and surfaceVariant fills position 29. Positions 33 to 44 mix locals such as
                    // primaryContainer, inversePrimary and onPrimaryContainer with z4 fields z, E,
                    // G, L and N.
                    colorScheme = q0.h0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                            surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline,
                            outlineVariant, scrim, background, palette.e, palette.f, surfaceVariant, palette.c, palette.a,
                            surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, palette.z,
                            secondaryContainer, palette.E, onSecondaryContainer, palette.G, tertiaryContainer, palette.L,
                            onTertiaryContainer, palette.N, 62914560, 0);
                }
            } else {
                // Below API 31 only the first of the 44 colour arguments is set, to the static
                // dark or light fallback. The other 43 are 0L, and the ints -2 and 65535 follow
                // instead of the pairs passed by the dynamic branches.
                colorScheme = darkTheme ? q0.h0_2.c(darkFallbackColor,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L,
                        -2, 65535)
                        : q0.h0_2.f(lightFallbackColor,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L,
                        -2, 65535);
            }
            // Every path above assigns colorScheme. Content is passed on only here, so when O
            // returns false this call does not hand content on.
            q0.z1_2.b(colorScheme, null, null, content, composer, 3072);
        } else {
            // In this branch darkTheme keeps its argument value and no scheme is built.
            composer.R();
        }
        // The ColorSchemeRestart below is created only when r() returns a non-null scope.
        u0.m1_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the resolved darkTheme, which may already come from the
            // configuration. It also keeps the original changed rather than flags with bit 1 set.
            scope.d = new ColorSchemeRestart(darkTheme, content, changed);
        }
    }
}
