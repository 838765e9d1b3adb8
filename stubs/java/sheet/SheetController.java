// Stub: an unidentified Compose sheet controller: its offset animation and host (LifecycleSuspendLambda id
// 18, which no app job reaches).
package sheet;

public class SheetController {
    public final OffsetAnimation offsetAnimation;
    public final Host host;

    public SheetController(OffsetAnimation offsetAnimation, Host host) {
        this.offsetAnimation = offsetAnimation;
        this.host = host;
    }

    /** The sheet's host: visible is its visibility state. */
    public static class Host {
        public final Object visible;

        public Host(Object visible) {
            this.visible = visible;
        }
    }
}
