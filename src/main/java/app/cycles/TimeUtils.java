/*
 * Formats times as HH:mm in the hire zone and renders a tappable banner that counts down the time
 * left until an active hire expires.
 */
package app.cycles;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;

import app.bikes.ActiveHire;
import app.hire.HireSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import q0.t4_2;
import u0.k2;
import u0.n2_2;

public abstract class TimeUtils {
    public static final DateTimeFormatter timeFormatter;

    static {
        // Bound to HireSettings.zone so an Instant formats in that zone; DateTimeFormatter is
        // immutable, so one shared instance serves all callers.
        DateTimeFormatter withZone = DateTimeFormatter.ofPattern("HH:mm").withZone(HireSettings.zone);
        withZone.getClass();
        timeFormatter = withZone;
    }

    public static final void ArrivalCountdown(ActiveHire activeHire, Function0 onClick, Function0 onAction, u0.p_2 composer, int changed) {
        activeHire.getClass();
        onClick.getClass();
        onAction.getClass();
        composer.X(-528596999);
        // Each argument adds 4, 32 or 256 when composer.h reports it, else 2, 16 or 128; with all
        // three low and bit 0 clear, dirty & 0x93 equals 146 and the second argument to composer.O
        // is false.
        int dirty = changed | (composer.h(activeHire) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Instant instant = activeHire.expiresAt;
            Duration remaining = Duration.between(Instant.now(), instant);
            boolean instantChanged = composer.h(instant);
            Object rememberedTicker = composer.L();
            u0.e_2 empty = u0.l_2.a;
            // A new ticker lambda is built whenever expiresAt changes, so a replaced hire gets a
            // ticker for its own instant.
            if (instantChanged || rememberedTicker == empty) {
                rememberedTicker = new androidx.lifecycle.LifecycleSuspendLambda(instant, null, 4);
                composer.g0(rememberedTicker);
            }
            Function2 ticker = (Function2) rememberedTicker;
            Object rememberedState = composer.L();
            // Seeded once with the time left at first composition; unlike the ticker, it is not
            // rebuilt when the instant changes.
            if (rememberedState == empty) {
                rememberedState = u0.q_2.r(remaining);
                composer.g0(rememberedState);
            }
            u0.u0_2 remainingState = (u0.u0_2) rememberedState;
            boolean tickerChanged = composer.h(ticker);
            Object rememberedEffect = composer.L();
            if (tickerChanged || rememberedEffect == empty) {
                rememberedEffect = new k2(ticker, remainingState, null, 1);
                composer.g0(rememberedEffect);
            }
            // Passes instant together with the effect that holds both the ticker and
            // remainingState.
            u0.q_2.e(instant, (Function2) rememberedEffect, composer);
            Duration value = (Duration) remainingState.getValue();
            value.getClass();
            n2_2 colorsLocal = q0.h0_2.a;
            long color = ((q0.g0_2) composer.j(colorsLocal)).c;
            long contentColor = ((q0.g0_2) composer.j(colorsLocal)).d;
            t4_2.a(p.m_2.g(u.c1_2.a, false, null, onClick, 15), null, color, contentColor, 0.0F, 0.0F,
                    c1.p_2.c(124351230, new HireBannerContent(activeHire, onAction, value, 1), composer), composer, 12582912, 114);
        } else {
            composer.R();
        }
        u0.m1_2 scope = composer.r();
        if (scope != null) {
            // Hands the scope from composer.r, when not null, a HireBannerContent of variant 2
            // carrying the original arguments and changed value.
            scope.d = new HireBannerContent(activeHire, onClick, onAction, changed, 2);
        }
    }
}
