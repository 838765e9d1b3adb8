package app.cycles;

import java.util.ArrayList;

import app.bikes.MapCamera;
import kotlin.Unit;

public final class MapScreenBody implements r5.p_2 {
    public final CyclesState uiState;
    public final ArrayList stopItems;
    public final ArrayList pinItems;
    public final MapCamera camera;
    public final r5.l_2 onStopClick;
    public final r5.l_2 onPinClick;
    public final r5.l_2 onFeatureClick;
    public final r5.a_2 onRetry;
    public final r5.a_2 onRefresh;
    public final r5.a_2 onOpen;
    public final i1.q_2 modifier;

    public MapScreenBody(CyclesState uiState, ArrayList stopItems, ArrayList pinItems, MapCamera camera,
            r5.l_2 onStopClick, r5.l_2 onPinClick, r5.l_2 onFeatureClick, r5.a_2 onRetry, r5.a_2 onRefresh,
            r5.a_2 onOpen, i1.q_2 modifier, int i) {
        this.uiState = uiState;
        this.stopItems = stopItems;
        this.pinItems = pinItems;
        this.camera = camera;
        this.onStopClick = onStopClick;
        this.onPinClick = onPinClick;
        this.onFeatureClick = onFeatureClick;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object o, Object o2) {
        u0.p_2 composer = (u0.p_2) o;
        ((Integer) o2).getClass();
        // The flags come only from u0.q_2.A(1). The incoming o2 is only cast to Integer and
        // null-checked, and its bits never reach showMainContent.
        int flags = u0.q_2.A(1);
        // The arguments keep the same order as the constructor parameters. Swapping two of the
        // same type, such as onRetry and onRefresh, would still compile.
        RentalScreensKt.showMainContent(this.uiState, this.stopItems, this.pinItems, this.camera, this.onStopClick,
                this.onPinClick, this.onFeatureClick, this.onRetry, this.onRefresh, this.onOpen, this.modifier,
                composer, flags);
        return Unit.INSTANCE;
    }
}
