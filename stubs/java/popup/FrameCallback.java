// Stub: the empty frame callback of Compose's popup position poll (withInfiniteAnimationFrameNanos {}).
package popup;

public final class FrameCallback implements kotlin.jvm.functions.Function1 {
    public static final FrameCallback instance = new FrameCallback();

    private FrameCallback() {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
