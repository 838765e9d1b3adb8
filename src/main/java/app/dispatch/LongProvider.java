/*
 * Supplies a fresh LongState built from one fixed ColorInt value, each time it is invoked.
 */
package app.dispatch;

import functions.ComposeSlot;
import graphics.ColorInt;
import graphics.LongState;

public final class LongProvider implements ComposeSlot {
   public static final LongProvider INSTANCE = new LongProvider();

   @Override
   public final Object invoke() {
      return new LongState(ColorInt.of(1308617531));
   }
}
