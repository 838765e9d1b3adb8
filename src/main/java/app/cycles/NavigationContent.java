package app.cycles;

public final class NavigationContent implements r5.p_2 {
    public final int kind;
    public final ContentCallback navigator;
    public final RoutesViewModel callbacks;
    public final CyclesViewModel owner;

    public NavigationContent(ContentCallback navigator, RoutesViewModel callbacks, CyclesViewModel owner, int changed,
            int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.owner = owner;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        // Every kind makes the same CyclesScreen call with the same arguments, so kind has no
        // effect on what is drawn.
        switch (this.kind) {
            case 0:
                {
                    // The flags passed on are always u0.q_2.A(1), whatever changed the caller
                    // gave.
                    int updatedChanged = u0.q_2.A(1);
                    CyclesScreenKt.CyclesScreen(this.navigator, this.callbacks, this.owner, composerImpl, updatedChanged);
                    break;
                }
            case 1:
                {
                    int updatedChanged = u0.q_2.A(1);
                    CyclesScreenKt.CyclesScreen(this.navigator, this.callbacks, this.owner, composerImpl, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = u0.q_2.A(1);
                    CyclesScreenKt.CyclesScreen(this.navigator, this.callbacks, this.owner, composerImpl, updatedChanged);
                    break;
                }
        }
        return e5.l_2.a;
    }
}
