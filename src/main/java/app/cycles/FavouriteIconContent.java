/*
 * Draws a star icon for a favourite toggle. When isFavourite is true it uses the icon from
 * m6.a_2.t(). Otherwise it builds an outlined star from path data on first use and keeps it in the
 * static field m6.a_2.e, so later non-favourite calls reuse it.
 */
package app.cycles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Star icon of the favourite toggle: filled when the item is a favourite, otherwise the
 * outlined star, which is built once and cached.
 */
public final class FavouriteIconContent implements Function2 {
    public final boolean isFavourite;

    public FavouriteIconContent(boolean isFavourite) {
        this.isFavourite = isFavourite;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2) o;
        int i = (Integer) o1;
        boolean skip = false;
        // skip is always false, so the ternary is just (i & 3) != 2. For i = 6, 6 & 3 = 2 and
        // false is passed; for i = 3, true is passed. When O returns false, only R() runs.
        if (composer.O(i & 1, (i & 3) != 2 ? true : skip)) {
            boolean fav = this.isFavourite;
            v1.f_2 icon;
            String contentDescription;
            if (fav) {
                icon = m6.a_2.t();
                // The description uses the removal wording exactly when the item is already a
                // favourite, and the adding wording otherwise.
                contentDescription = "Remove from favourites";
            } else {
                v1.f_2 cached = m6.a_2.e;
                if (cached == null) {
                    // Size and viewport are both 24 by 24, so the coordinates below lie on a
                    // 24-unit grid. The path has two runs, each ending with b(), starting at (22,
                    // 9.24) and (12, 15.4).
                    v1.e_2 builder = new v1.e_2("Outlined.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int fillType = v1.h0_2.a;
                    p1.l0_2 solid = new p1.l0_2(p1.s_2.b);
                    s6.l_2 pathBuilder = new s6.l_2(1);
                    pathBuilder.i(22.0f, 9.24f);
                    pathBuilder.h(-7.19f, -0.62f);
                    pathBuilder.g(12.0f, 2.0f);
                    pathBuilder.g(9.19f, 8.63f);
                    pathBuilder.g(2.0f, 9.24f);
                    pathBuilder.h(5.46f, 4.73f);
                    pathBuilder.g(5.82f, 21.0f);
                    pathBuilder.g(12.0f, 17.27f);
                    pathBuilder.g(18.18f, 21.0f);
                    pathBuilder.h(-1.63f, -7.03f);
                    pathBuilder.g(22.0f, 9.24f);
                    pathBuilder.b();
                    pathBuilder.i(12.0f, 15.4f);
                    pathBuilder.h(-3.76f, 2.27f);
                    pathBuilder.h(1.0f, -4.28f);
                    pathBuilder.h(-3.32f, -2.88f);
                    pathBuilder.h(4.38f, -0.38f);
                    pathBuilder.g(12.0f, 6.1f);
                    pathBuilder.h(1.71f, 4.04f);
                    pathBuilder.h(4.38f, 0.38f);
                    pathBuilder.h(-3.32f, 2.88f);
                    pathBuilder.h(1.0f, 4.28f);
                    pathBuilder.g(12.0f, 15.4f);
                    pathBuilder.b();
                    v1.e_2.a(builder, pathBuilder.a, solid);
                    cached = builder.b();
                    m6.a_2.e = cached;
                }
                icon = cached;
                contentDescription = "Add to favourites";
            }
            q0.v1_2.b(icon, contentDescription, null, ((q0.g0_2) composer.j(q0.h0_2.a)).a, composer, 0, 0x4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
