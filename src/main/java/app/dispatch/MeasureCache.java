package app.dispatch;

import font.FontResolution;
import text.TextStyle;
import unit.DensityConverter;
import unit.LayoutDirection;

/**
 * Holds a result together with the density, direction, fonts and style it came from.
 */
public final class MeasureCache {
   public Object result;
   public long generation;
   public DensityConverter density;
   public LayoutDirection layoutDirection;
   public FontResolution fontFamilyResolver;
   public TextStyle textStyle;
}
