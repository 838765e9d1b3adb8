/*
 * Supplies three composable bodies for the map screen from one shared state holder, chosen by
 * caseIndex. Case 0 passes a LambdaDispatch over the state to f3_2.a. Case 1 emits a layout node
 * holding the "London Transport" title and, when there is one, a subtitle built from the
 * CyclesState. Other cases draw a location icon whose variant follows a Boolean state. Each case
 * first calls composer.O with bits of the Integer argument and only calls R() when that returns
 * false.
 */
package app.cycles;

import app.dispatch.LambdaDispatch;

import java.time.Instant;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q0.f3_2;
import q0.n5_2;
import q0.o5_2;
import q0.y4_2;

import u0.m2_2;

/**
 * Composable bodies of the map screen, chosen by {@link #caseIndex}: case 0 wraps a composable
 * lambda in a surface, case 1 lays out the title with the offline / "Updated" subtitle, and any
 * other case draws the follow-my-location icon.
 */
public final class MapScreenContent implements Function2 {
    public final int caseIndex;
    /**
     * Read with getValue on every invoke rather than captured at construction. Its value must be a
     * CyclesState when caseIndex is 1 and a Boolean for cases other than 0 and 1, or the casts
     * throw ClassCastException.
     */
    public final u0.u0_2 stateHolder;

    public MapScreenContent(u0.u0_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        boolean skip = false;
        m2_2 state = stateHolder;
        switch (caseIndex) {
            case 0: {
                u0.p_2 composer = (u0.p_2) o;
                int i = (Integer) o1;
                // skip is always false, so the second argument is (i & 3) != 2: for i = 2 it is
                // false, and for i = 1 it is true. i & 1 goes in as the first argument.
                if (composer.O(i & 1, (i & 3) != 2 ? true : skip)) {
                    // The LambdaDispatch receives the state holder itself, not its current value,
                    // and is wrapped by c1.p_2.c with a fixed key before being handed to f3_2.a.
                    f3_2.a(null, 0L, 0L, 0.0f, null, c1.p_2.c(966240723, new LambdaDispatch(4, state), composer), composer, 0x30000);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                u0.p_2 composer = (u0.p_2) o;
                int i = (Integer) o1;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    u.p_2 verticalArrangement = u.h_2.a;
                    u.r_2 measurePolicy = u.q_2.a(0, composer);
                    // Long.hashCode folds the 64-bit value into an int by XOR of its halves; for
                    // example, T = 0x100000005 gives 5 ^ 1 = 4.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    c1.n_2 localMap = composer.l();
                    i1.q_2 modifier = i1.a_2.c(i1.n_2.a, composer);
                    // The result is discarded. The statement only evaluates the static field
                    // h2.g.b, which initialises h2.g and throws NullPointerException if b is null.
                    h2.g.b.getClass();
                    h2.a0_2 nodeFactory = h2.f_2.b;
                    composer.Z();
                    // composer.S picks between passing nodeFactory to k and calling j0; either
                    // way, the same five u0.q_2 calls follow.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.x(measurePolicy, h2.f_2.e, composer);
                    u0.q_2.x(localMap, h2.f_2.d, composer);
                    u0.q_2.p(composer, compoundKeyHash, h2.f_2.f);
                    u0.q_2.t(composer, h2.f_2.g);
                    u0.q_2.x(modifier, h2.f_2.c, composer);
                    y4_2.b("London Transport", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 6,
                            0, 241662);
                    CyclesState cyclesState = (CyclesState) state.getValue();
                    String subtitle;
                    // Offline wins over fetchedAt: an offline state with a fetch time still shows
                    // the offline text, and an online state with a null fetchedAt yields no
                    // subtitle.
                    if (cyclesState.offline) {
                        subtitle = "Offline \u00b7 saved positions, no counts";
                    } else {
                        Instant instant = cyclesState.fetchedAt;
                        if (instant != null) {
                            // The instant is converted to the system default zone before
                            // formatting, so the shown time follows the device's time zone rather
                            // than UTC.
                            String formatted = RoutesScreenKt.timeFormatter.format(instant.atZone(ZoneId.systemDefault()));
                            subtitle = "Updated " + formatted;
                        } else {
                            subtitle = null;
                        }
                    }
                    // Both branches call W with distinct keys and then p(false), so the call
                    // sequence has the same shape with or without a subtitle; only the key and the
                    // inner text call differ.
                    if (subtitle == null) {
                        composer.W(1390194845);
                        composer.p(false);
                    } else {
                        composer.W(1390194846);
                        y4_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n5_2) composer.j(o5_2.a)).o,
                                composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    // Runs after the subtitle on both paths and is the last call of the layout,
                    // following the Z() made before the node setup.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                u0.p_2 composer = (u0.p_2) o;
                int i = (Integer) o1;
                if (composer.O(i & 1, (i & 3) != 2 ? true : skip)) {
                    // The Boolean state picks the icon: true draws Filled.MyLocation, cached in
                    // m6.f_2.b, and false draws Outlined.LocationSearching, cached in m6.f_2.e.
                    boolean isFollowing = ((Boolean) state.getValue()).booleanValue();
                    v1.f_2 imageVector;
                    if (isFollowing) {
                        imageVector = m6.f_2.b;
                        // Built only while the static field is null; after the first build, later
                        // calls reuse the stored vector.
                        if (imageVector == null) {
                            v1.e_2 builder = new v1.e_2("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                            int fillType = v1.h0_2.a;
                            p1.l0_2 solid = new p1.l0_2(p1.s_2.b);
                            s6.l_2 pathBuilder = new s6.l_2(1);
                            pathBuilder.i(12.0f, 8.0f);
                            pathBuilder.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            pathBuilder.j(1.79f, 4.0f, 4.0f, 4.0f);
                            pathBuilder.j(4.0f, -1.79f, 4.0f, -4.0f);
                            pathBuilder.j(-1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder.b();
                            pathBuilder.i(20.94f, 11.0f);
                            pathBuilder.d(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                            pathBuilder.g(13.0f, 1.0f);
                            pathBuilder.f(-2.0f);
                            pathBuilder.m(2.06f);
                            pathBuilder.c(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                            pathBuilder.g(1.0f, 11.0f);
                            pathBuilder.m(2.0f);
                            pathBuilder.f(2.06f);
                            pathBuilder.d(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                            pathBuilder.g(11.0f, 23.0f);
                            pathBuilder.f(2.0f);
                            pathBuilder.m(-2.06f);
                            pathBuilder.d(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                            pathBuilder.g(23.0f, 13.0f);
                            pathBuilder.m(-2.0f);
                            pathBuilder.f(-2.06f);
                            pathBuilder.b();
                            pathBuilder.i(12.0f, 19.0f);
                            pathBuilder.d(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                            pathBuilder.j(3.13f, -7.0f, 7.0f, -7.0f);
                            pathBuilder.j(7.0f, 3.13f, 7.0f, 7.0f);
                            pathBuilder.j(-3.13f, 7.0f, -7.0f, 7.0f);
                            pathBuilder.b();
                            v1.e_2.a(builder, pathBuilder.a, solid);
                            imageVector = builder.b();
                            m6.f_2.b = imageVector;
                        }
                    } else {
                        imageVector = m6.f_2.e;
                        if (imageVector == null) {
                            // Same 24-unit size and viewport as the filled icon. Its runs start at
                            // the same points as the filled icon's last two, (20.94, 11) and (12,
                            // 19), and there is no run starting at (12, 8).
                            v1.e_2 builder = new v1.e_2("Outlined.LocationSearching", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                            int fillType = v1.h0_2.a;
                            p1.l0_2 solid2 = new p1.l0_2(p1.s_2.b);
                            s6.l_2 pathBuilder = new s6.l_2(1);
                            pathBuilder.i(20.94f, 11.0f);
                            pathBuilder.d(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                            pathBuilder.l(1.0f);
                            pathBuilder.f(-2.0f);
                            pathBuilder.m(2.06f);
                            pathBuilder.c(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                            pathBuilder.e(1.0f);
                            pathBuilder.m(2.0f);
                            pathBuilder.f(2.06f);
                            pathBuilder.d(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                            pathBuilder.l(23.0f);
                            pathBuilder.f(2.0f);
                            pathBuilder.m(-2.06f);
                            pathBuilder.d(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                            pathBuilder.e(23.0f);
                            pathBuilder.m(-2.0f);
                            pathBuilder.f(-2.06f);
                            pathBuilder.b();
                            pathBuilder.i(12.0f, 19.0f);
                            pathBuilder.d(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                            pathBuilder.j(3.13f, -7.0f, 7.0f, -7.0f);
                            pathBuilder.j(7.0f, 3.13f, 7.0f, 7.0f);
                            pathBuilder.j(-3.13f, 7.0f, -7.0f, 7.0f);
                            pathBuilder.b();
                            v1.e_2.a(builder, pathBuilder.a, solid2);
                            imageVector = builder.b();
                            m6.f_2.e = imageVector;
                        }
                    }
                    // Both icon variants get the same content description, so the following state
                    // is not carried in the description text.
                    q0.v1_2.b(imageVector, "Follow my location", null, 0L, composer, 0x30, 0x0C);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
