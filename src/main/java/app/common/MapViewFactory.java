/*
 * Factory function that, for kind 3, uses its context argument only for a null check and returns
 * the view captured at construction, so every call yields the same object.
 */
package app.common;

/**
 * Kind 3 is the map's AndroidView factory: whatever the context, it hands back the one remembered
 * view.
 */
public final class MapViewFactory implements r5.l_2 {
    public final int kind;
    public final Object view;

    public MapViewFactory(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object g(Object context) {
        switch (kind) {
            case 3:
                ((android.content.Context) context).getClass();
                return this.view;
            default:
                throw new IllegalStateException("MapViewFactory kind " + kind);
        }
    }
}
