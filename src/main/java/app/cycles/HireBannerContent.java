/*
 * Draws the active hire's banner or reruns it, and kind picks which. For kind 2, f recomposes
 * TimeUtils.ArrivalCountdown with the captured hire and both callbacks. For any other kind it lays
 * out one row holding a text line and an icon button that is given first as its action. The first
 * constructor fixes changed at 0 and carries a Duration in second for the content path. The second
 * carries another callback in second for the restart path.
 */
package app.cycles;

import app.bikes.ActiveHire;
import java.time.Duration;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Lambdas of TimeUtils.ArrivalCountdown, the active hire's banner. Kind 1 is its content: the
 * release code and station, the time left, and a button for onAction. Kind 2 restarts the banner.
 */
public final class HireBannerContent implements r5.p_2 {
    /**
     * The close icon is built once and shared by every banner.
     */
    private static final v1.f_2 CLOSE = new v1.f_2(androidx.compose.material.icons.filled.CloseKt
            .getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));

    public final ActiveHire hire;
    public final Function0 first;
    public final Object second;
    public final int changed;
    public final int kind;

    public HireBannerContent(ActiveHire hire, Function0 onAction, Duration remaining, int kind) {
        this.hire = hire;
        this.first = onAction;
        this.second = remaining;
        this.changed = 0;
        this.kind = kind;
    }

    public HireBannerContent(ActiveHire hire, Function0 onClick, Function0 onAction, int changed, int kind) {
        this.hire = hire;
        this.first = onClick;
        this.second = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        if (this.kind == 2) {
            // changed | 1 sets bit 0 on the captured value; the incoming changedArg is not read on
            // this path.
            app.cycles.TimeUtils.ArrivalCountdown(this.hire, this.first, (Function0) this.second, composer,
                    u0.q_2.A(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        Duration remaining = (Duration) this.second;
        // Negative durations clamp to zero, so the time never shows a minus sign: 125 s gives 2:05
        // and -5 s gives 0:00.
        long seconds = Math.max(0L, remaining.getSeconds());
        // Minutes are neither capped nor padded: 3725 s shows as 62:05.
        String left = (seconds / 60) + ":" + String.format("%02d", seconds % 60);
        i1.q_2 rowModifier = u.b_2.m(u.c1_2.a, 16, 8);
        u.z0_2 rowPolicy = u.y0_2.a(u.h_2.a, i1.c_2.n, composer, 48);
        int rowKey = Long.hashCode(composer.T);
        c1.n_2 rowLocals = composer.l();
        i1.q_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
        h2.a0_2 nodeFactory = h2.f_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        u0.q_2.x(rowPolicy, h2.f_2.e, composer);
        u0.q_2.x(rowLocals, h2.f_2.d, composer);
        u0.q_2.p(composer, rowKey, h2.f_2.f);
        u0.q_2.t(composer, h2.f_2.g);
        u0.q_2.x(rowMaterialized, h2.f_2.c, composer);
        // The text is the code, the station and the time left joined by middle dots; for example
        // code 12345 at Station A with 65 s left gives 12345 · Station A · 1:05.
        q0.y4_2.b(this.hire.code + " \u00b7 " + this.hire.stationName + " \u00b7 " + left, new u.n0(1.0f, true), 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, ((q0.n5_2) composer.j(q0.o5_2.a)).k, composer, 0, 0, 131068);
        q0.q_2.e(0x180000, c1.p_2.c(-1536040131, (r5.p_2) (c, ch) -> {
            u0.p_2 inner = (u0.p_2) c;
            if (inner.O(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
                q0.v1_2.b(CLOSE, "Dismiss", null, 0L, inner, 48, 12);
            } else {
                inner.R();
            }
            return Unit.INSTANCE;
        }, composer), null, null, null, this.first, composer, false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
