package app.cycles;

import java.util.ArrayList;

import app.bikes.MapCamera;
import kotlin.Unit;

public final class MapScreenBody implements r5.p_2 {
    public final CyclesState state;
    public final ArrayList features;
    public final ArrayList routes;
    public final MapCamera camera;
    public final r5.l_2 onSelectFeature;
    public final r5.l_2 onCameraMoved;
    public final r5.l_2 onLongPress;
    public final r5.a_2 onFocusHandled;
    public final r5.a_2 onFitApplied;
    public final r5.a_2 onRefresh;
    public final i1.q_2 modifier;

    public MapScreenBody(CyclesState state, ArrayList features, ArrayList routes, MapCamera camera,
            r5.l_2 onSelectFeature, r5.l_2 onCameraMoved, r5.l_2 onLongPress, r5.a_2 onFocusHandled, r5.a_2 onFitApplied,
            r5.a_2 onRefresh, i1.q_2 modifier, int i) {
        this.state = state;
        this.features = features;
        this.routes = routes;
        this.camera = camera;
        this.onSelectFeature = onSelectFeature;
        this.onCameraMoved = onCameraMoved;
        this.onLongPress = onLongPress;
        this.onFocusHandled = onFocusHandled;
        this.onFitApplied = onFitApplied;
        this.onRefresh = onRefresh;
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
        // same type, such as onFocusHandled and onFitApplied, would still compile.
        RentalScreensKt.showMainContent(this.state, this.features, this.routes, this.camera, this.onSelectFeature,
                this.onCameraMoved, this.onLongPress, this.onFocusHandled, this.onFitApplied, this.onRefresh, this.modifier,
                composer, flags);
        return Unit.INSTANCE;
    }
}
