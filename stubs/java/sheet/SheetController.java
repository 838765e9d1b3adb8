// Stub: an unidentified Compose sheet controller: its offset animation and host (LifecycleSuspendLambda id
// 18, which no app job reaches).
package sheet;

public class SheetController {
    public OffsetAnimation offsetAnimation;
    public Host host;

    /** The sheet's host: visible is its visibility state. */
    public static class Host {
        public Object visible;
    }
}
