/*
 * Implements the three-argument r5.q_2 callback c for ten unrelated bodies, chosen by the kind
 * fixed at construction, with payload cast inside each case to the type that body needs. Cases 0
 * and 9 build layout modifiers inside a composer group. They cache derived objects in the
 * composer's remembered slots, which are recomputed when the listed inputs change or when a slot
 * still holds the shared empty marker. Case 0 caches a MeasureCache and wraps it in a new
 * LambdaDispatch of kind 1, whose c measures and places the child. Other cases draw tab rows or
 * text, update a text selection, react to a Throwable for a channel, mutex or semaphore, or
 * forward a pointer change to a DragTracker.
 */
package app.dispatch;

import app.hire.HirePass;
import q0.f3_2;
import q0.y4_2;
import app.cycles.AppTab;
import app.cycles.CyclesViewModel;
import app.cycles.TabItemContent;
import app.cycles.RentalScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Several small lambda bodies sharing one class; "kind" selects which one runs.
public final class LambdaDispatch implements r5.q_2 {
    /**
     * Selects the case in c; 0 to 9 have their own bodies, and any other value falls into the
     * default drag-tracker branch.
     */
    public final int kind;
    /**
     * Cast differently per case: a text style for 0, a MeasureCache for 1, a k6.b_2 for 7, a
     * DragTracker for unlisted kinds.
     */
    public final Object payload;

    public LambdaDispatch(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    // The second argument is not used.
    public LambdaDispatch(k6.b_2 mutex, k6.a_2 owner) {
        // Kind 7 is fixed here, so c will clear the mutex's g field and call f(null) on it.
        this.kind = 7;
        this.payload = mutex;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Sentinel compared against each slot returned by composer.L(); a slot equal to it has
        // never been filled, so its value must be built and stored with g0.
        u0.e_2 empty = u0.l_2.a;
        switch (this.kind) {
            case 0: {
                // Modifier that enforces the minimum size of the given text style.
                s2.m0_2 style = (s2.m0_2) this.payload;
                i1.q_2 modifier = (i1.q_2) p1;
                u0.p_2 composer = (u0.p_2) p2;
                ((Number) p3).intValue();
                // Every path through this case calls W with this key first and p(false) just
                // before returning, so the two stay paired.
                composer.W(1582736677);
                e3.c_2 density = (e3.c_2) composer.j(i2.o1_2.h);
                w2.d_2 fontResolver = (w2.d_2) composer.j(i2.o1_2.k);
                e3.m_2 layoutDirection = (e3.m_2) composer.j(i2.o1_2.n);
                // Both change checks use | rather than ||, so each runs on every pass; the
                // resolved style is rebuilt when either the style or the direction's ordinal
                // differs.
                boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                Object resolvedStyleSlot = composer.L();
                if (styleChanged || resolvedStyleSlot == empty) {
                    resolvedStyleSlot = s2.d0_2.h(style, layoutDirection);
                    composer.g0(resolvedStyleSlot);
                }
                s2.m0_2 resolvedStyle = (s2.m0_2) resolvedStyleSlot;
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object typefaceSlot = composer.L();
                // The typeface lookup falls back to w2.k_2.f for a missing weight, 0 for a missing
                // style and 65535 for missing synthesis before calling the resolver's b; the
                // stored u0.m2_2 is read with getValue on each pass below.
                if (fontChanged || typefaceSlot == empty) {
                    s2.e0_2 spanStyle = resolvedStyle.a;
                    w2.p_2 fontFamily = spanStyle.f;
                    w2.k_2 fontWeight = spanStyle.c;
                    if (fontWeight == null) {
                        fontWeight = w2.k_2.f;
                    }
                    w2.i_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    w2.j_2 fontSynthesis = spanStyle.e;
                    typefaceSlot = ((w2.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 65535);
                    composer.g0(typefaceSlot);
                }
                u0.m2_2 typefaceState = (u0.m2_2) typefaceSlot;
                Object cacheSlot = composer.L();
                // The cache object is created once for this slot and afterwards mutated in place;
                // minSize comes from TextFieldSizes.minSize for the current style, density and
                // resolver.
                if (cacheSlot == empty) {
                    Object value = typefaceState.getValue();
                    MeasureCache newCache = new MeasureCache();
                    newCache.layoutDirection = layoutDirection;
                    newCache.density = density;
                    newCache.fontResolver = fontResolver;
                    newCache.style = style;
                    newCache.typeface = value;
                    newCache.minSize = TextFieldSizes.minSize(style, density, fontResolver);
                    cacheSlot = newCache;
                    composer.g0(newCache);
                }
                MeasureCache measureCache = (MeasureCache) cacheSlot;
                Object value2 = typefaceState.getValue();
                // Any difference in direction, density, resolver, resolved style or current
                // typeface value overwrites all five fields and recomputes minSize, so the measure
                // block sees fresh values without being rebuilt.
                if (layoutDirection != measureCache.layoutDirection || !Intrinsics.areEqual(density, measureCache.density) || !Intrinsics.areEqual(fontResolver, measureCache.fontResolver) || !Intrinsics.areEqual(resolvedStyle, measureCache.style) || !Intrinsics.areEqual(value2, measureCache.typeface)) {
                    measureCache.layoutDirection = layoutDirection;
                    measureCache.density = density;
                    measureCache.fontResolver = fontResolver;
                    measureCache.style = resolvedStyle;
                    measureCache.typeface = value2;
                    measureCache.minSize = TextFieldSizes.minSize(resolvedStyle, density, fontResolver);
                }
                boolean cacheChanged = composer.h(measureCache);
                Object measureSlot = composer.L();
                // The measure block is recreated only when h reports the cache as changed;
                // otherwise the stored kind-1 LambdaDispatch keeps reading the same mutated cache.
                if (cacheChanged || measureSlot == empty) {
                    measureSlot = new LambdaDispatch(1, measureCache);
                    composer.g0(measureSlot);
                }
                r5.q_2 measureBlock = (r5.q_2) measureSlot;
                i1.q_2 layoutModifier = f2.x_2.j(i1.n_2.a, measureBlock);
                composer.p(false);
                return layoutModifier;
            }
            case 1: {
                MeasureCache measureCache2 = (MeasureCache) this.payload;
                f2.q0_2 measureScope = (f2.q0_2) p1;
                f2.n0 measurable = (f2.n0) p2;
                // minSize packs width in its high 32 bits and height in its low 32 bits; for (120L
                // << 32) | 40 the width is 120 and the height 40. Each is passed with two bounds
                // read from the incoming constraints to m6.f_2.n, and the results become new
                // constraints through e3.a_2.a before the child is measured.
                long constraints = ((e3.a_2) p3).a;
                long minSize = measureCache2.minSize;
                f2.b1_2 placeable = measurable.e(e3.a_2.a(constraints, m6.f_2.n((int) (minSize >> 32), e3.a_2.j(constraints), e3.a_2.h(constraints)), 0, m6.f_2.n((int) (minSize & 4294967295L), e3.a_2.i(constraints), e3.a_2.g(constraints)), 0, 10));
                // The layout takes the placeable's d and e as its size and places it with
                // TextLayoutAction mode 0, which calls f2.a1_2.j at offset 0, 0.
                return measureScope.o0(placeable.d, placeable.e, f5.s_2.d, new TextLayoutAction(placeable, 0));
            }
            case 2: {
                a6.h_2 channel = (a6.h_2) this.payload;
                Throwable cause = (Throwable) p1;
                // The Throwable is handed straight to the channel's g; nothing else happens in
                // this case.
                channel.g(cause);
                return Unit.INSTANCE;
            }
            case 3: {
                HirePass hireTitle = (HirePass) this.payload;
                u.a1_2 rowScope = (u.a1_2) p1;
                u0.p_2 composer = (u0.p_2) p2;
                int flags = ((Number) p3).intValue();
                rowScope.getClass();
                // O is given the low flag bit and the test (flags & 17) != 16; when it returns
                // false, R runs instead and the title is not passed to y4_2.b.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    y4_2.b(hireTitle.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u0.u0_2 selectedType = (u0.u0_2) this.payload;
                u.a1_2 rowScope = (u.a1_2) p1;
                u0.p_2 composer = (u0.p_2) p2;
                int flags = ((Number) p3).intValue();
                rowScope.getClass();
                // When bits 2 and 4 are both clear, one of them is set from f(rowScope): 4 if f
                // returns true, 2 otherwise, and the check below then masks with 19.
                if ((flags & 6) == 0) {
                    flags |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    // One tab is emitted per AppTab entry in declaration order; selected is true
                    // only for the entry equal to the current value of selectedType.
                    for (AppTab counterType : (Iterable<AppTab>) AppTab.entries) {
                        boolean selected = ((AppTab) selectedType.getValue()) == counterType;
                        boolean changed = composer.f(selectedType) | composer.d(counterType.ordinal());
                        Object onClick = composer.L();
                        // Each tab's click handler, a DispatchTask of kind 5 holding the entry and
                        // the state, is remembered separately and rebuilt when the state object or
                        // the entry's ordinal changes.
                        if (changed || onClick == empty) {
                            onClick = new DispatchTask(5, counterType, selectedType);
                            composer.g0(onClick);
                        }
                        // The row's flag bits under 0xe are forwarded together with the constant
                        // 0x180c00; the two content lambdas wrap TabItemContent with modes 0 and 1
                        // for the same entry.
                        f3_2.b(rowScope, selected, (r5.a_2) onClick, c1.p_2.c(1849177232, new TabItemContent(counterType, 0), composer), null, false, c1.p_2.c(685573843, new TabItemContent(counterType, 1), composer), false, null, composer, flags & 0xe | 0x180c00);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CyclesViewModel cyclesViewModel = (CyclesViewModel) this.payload;
                u.s_2 columnScope = (u.s_2) p1;
                u0.p_2 composer = (u0.p_2) p2;
                int flags = ((Number) p3).intValue();
                columnScope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The bound reference to buyOnWebsite is rebuilt only when h reports the view
                    // model as changed, so showNoSubscription receives the same callback across
                    // passes otherwise.
                    boolean changed = composer.h(cyclesViewModel);
                    Object buyAction = composer.L();
                    if (changed || buyAction == empty) {
                        buyAction = new NamedReference(1, cyclesViewModel, CyclesViewModel.class, "buyOnWebsite", "buyOnWebsite(Ldev/example/londontransport/santander/WebsitePass;)V", 0, 0, 3);
                        composer.g0(buyAction);
                    }
                    RentalScreensKt.showNoSubscription((r5.l_2) ((s5.h_2) buyAction), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Updates the selection; returns whether it changed.
                k0.f_2 selectionManager = (k0.f_2) this.payload;
                int start = ((Number) p1).intValue();
                int end = ((Number) p2).intValue();
                boolean alreadyMapped = ((Boolean) p3).booleanValue();
                if (!alreadyMapped) {
                    // Unless alreadyMapped is true, both offsets go through y.j before any
                    // comparison; the w check only runs after this mapping.
                    start = selectionManager.y.j(start);
                }
                if (!alreadyMapped) {
                    end = selectionManager.y.j(end);
                }
                if (!selectionManager.w) {
                    return Boolean.FALSE;
                }
                // The current selection packs start in the high 32 bits and end in the low 32
                // bits; if the new pair equals it, FALSE is returned and nothing changes.
                long selection = selectionManager.u.b;
                int zeroRange = s2.l0_2.c;
                int selectionStart = (int) (selection >> 32);
                int selectionEnd = (int) (selection & 4294967295L);
                if (start == selectionStart && end == selectionEnd) {
                    return Boolean.FALSE;
                }
                // Offsets must lie in 0 through the text length inclusive: with text of length 5,
                // start 2 and end 7 fail because 7 > 5, so the handles are hidden and FALSE is
                // returned.
                if (Math.min(start, end) < 0 || Math.max(start, end) > selectionManager.u.a.e.length()) {
                    selectionManager.z.t(false);
                    selectionManager.z.q(SelectionHandleState.None);
                    return Boolean.FALSE;
                }
                // Pre-mapped offsets and a collapsed range hide the handles, otherwise z.h(true)
                // is called; in both cases the new value, with the same text and a range built
                // from start and end by s2.d0_2.b, is sent through v.v.g.
                if (alreadyMapped || start == end) {
                    selectionManager.z.t(false);
                    selectionManager.z.q(SelectionHandleState.None);
                } else {
                    selectionManager.z.h(true);
                }
                selectionManager.v.v.g(new x2.x_2(selectionManager.u.a, s2.d0_2.b(start, end), null));
                return Boolean.TRUE;
            }
            case 7: {
                k6.b_2 mutex = (k6.b_2) this.payload;
                Throwable cause = (Throwable) p1;
                // The Throwable is ignored; the mutex's g field is cleared through the static
                // accessor before f(null) is called on it.
                k6.b_2.g.set(mutex, null);
                mutex.f(null);
                return Unit.INSTANCE;
            }
            case 8: {
                k6.f_2 semaphore = (k6.f_2) this.payload;
                Throwable cause = (Throwable) p1;
                // The Throwable is ignored; only b() is called on the semaphore.
                semaphore.b();
                return Unit.INSTANCE;
            }
            case 9: {
                m0.v0_2 fieldState = (m0.v0_2) this.payload;
                i1.q_2 modifier = (i1.q_2) p1;
                u0.p_2 composer = (u0.p_2) p2;
                ((Number) p3).intValue();
                composer.W(1980580247);
                e3.c_2 density = (e3.c_2) composer.j(i2.o1_2.h);
                Object sizeSlot = composer.L();
                // The size state starts as e3.l_2(0L) and is created only once; the position
                // provider and the size callback below share this same state object.
                if (sizeSlot == empty) {
                    sizeSlot = u0.q_2.r(new e3.l_2(0L));
                    composer.g0(sizeSlot);
                }
                u0.u0_2 sizeState = (u0.u0_2) sizeSlot;
                boolean stateChanged = composer.h(fieldState);
                Object positionSlot = composer.L();
                // The position provider, a DispatchTask of kind 14, is rebuilt when h reports
                // fieldState as changed; the size callback below is rebuilt when density changes
                // instead.
                if (stateChanged || positionSlot == empty) {
                    positionSlot = new DispatchTask(14, fieldState, sizeState);
                    composer.g0(positionSlot);
                }
                r5.a_2 positionProvider = (r5.a_2) positionSlot;
                boolean densityChanged = composer.f(density);
                Object sizeCallbackSlot = composer.L();
                if (densityChanged || sizeCallbackSlot == empty) {
                    sizeCallbackSlot = new m0.y0_2(density, sizeState, 0);
                    composer.g0(sizeCallbackSlot);
                }
                r5.l_2 sizeCallback = (r5.l_2) sizeCallbackSlot;
                n.l_2 unusedSpec = m0.h0_2.a;
                // Both callbacks reach the incoming modifier through a ModifierCallbacks passed to
                // i1.a_2.a, and the group opened by W is closed before returning.
                i1.q_2 result = i1.a_2.a(modifier, new ModifierCallbacks(positionProvider, sizeCallback));
                composer.p(false);
                return result;
            }
            default: {
                DragTracker tracker = (DragTracker) this.payload;
                c2.w_2 change = (c2.w_2) p1;
                c2.w_2 currentChange = (c2.w_2) p2;
                // Only currentChange is used: its c value is passed with m0.u_2.d to the tracker's
                // handler, and the first change argument is ignored.
                tracker.handler.a(currentChange.c, m0.u_2.d);
                return Unit.INSTANCE;
            }
        }
    }
}
