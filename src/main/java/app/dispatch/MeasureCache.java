package app.dispatch;

import font.FontResolution;
import text.TextStyle;
import unit.DensityConverter;
import unit.LayoutDirection;

/**
 * Holds a minimum size and typeface together with the density, direction, fonts and style they came from.
 */
public final class MeasureCache {
   public Object typeface;
   public long minSize;
   public DensityConverter density;
   public LayoutDirection layoutDirection;
   public FontResolution fontResolver;
   public TextStyle style;
}
