/*
 * Pairs two references set once in the constructor; both fields are final, so a holder always
 * gives back the layout and coordinates it was built with.
 */
package app.dispatch;

import measure.Coordinates;
import text.TextLayoutWrapper;

/**
 * A text layout result together with the coordinates of its decoration box (the foundation's
 * TextLayoutResultProxy as LayoutMeasurePolicy reads it).
 */
public final class TextChange {
    public final TextLayoutWrapper layoutResult;
    public final Coordinates coordinates;

    public TextChange(TextLayoutWrapper layoutResult, Coordinates coordinates) {
        this.layoutResult = layoutResult;
        this.coordinates = coordinates;
    }
}
