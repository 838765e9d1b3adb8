/*
 * Adapts TubeLines.colorFor to a two-argument untyped effect: it unwraps the LineId to its string,
 * checks both arguments for null and wraps the returned colour as a ColorInt.
 */
package app.map;

import app.cycles.TubeLines;

import graphics.ColorInt;

import app.bikes.ItemFlag;
import app.bikes.LineId;

import functions.ComposeEffect;

/**
 * This stateless singleton maps a line id and a flag to that line's colour as a ColorInt.
 */
public final class LineColourLookup implements ComposeEffect {

    public static final LineColourLookup INSTANCE = new LineColourLookup();

    @Override
    public final Object invoke(Object object, Object object2) {
        // Arguments of another type fail these casts with ClassCastException before any lookup.
        final String lineId = ((LineId)object).value;
        final ItemFlag journeyStatus = (ItemFlag)object2;
        // Null arguments throw NullPointerException here, before the colour lookup.
        lineId.getClass();
        journeyStatus.getClass();

        return (Object)ColorInt.of(
                TubeLines.colorFor(
                        lineId,
                        journeyStatus
                )
        );

    }
}
