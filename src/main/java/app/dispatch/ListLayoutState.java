/*
 * Tracks the start position of a scrollable window and the largest start it may take, and shifts
 * the window so a target rectangle comes into view. updateLayout() first sets the largest allowed
 * start. It then moves the start only when the target's left or top differ from the last target.
 * Finally it clamps the start into range and stores the window length.
 */
package app.dispatch;

import app.callback.DispatchFunction;
import app.telverex.TelveRexAdapter;
import geometry.EventListener;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.ranges.RangesKt;
import runtime.EqualityPolicy;
import runtime.FloatState;
import runtime.IntState;
import runtime.MutableState;
import support.SaverWrapper;
import text.Sizes;

public final class ListLayoutState {
   public static final TelveRexAdapter defaultSpring;
   public final FloatState sizeState;
   public final FloatState offsetState;
   public final IntState itemIndexState;
   public EventListener snapInfo;
   public long lastChangeTime;
   public final MutableState orientationState;

   static {
      SaveLambda saveLambda = new SaveLambda(0);
      DispatchFunction restoreLambda = new DispatchFunction(9);
      SaverWrapper saverWrapper = new SaverWrapper(6, saveLambda);
      defaultSpring = new TelveRexAdapter(4, saverWrapper, restoreLambda);
   }

   public ListLayoutState(Orientation orientation, float initialSize) {
      super();
      this.sizeState = new FloatState(initialSize);
      this.offsetState = new FloatState(0.0F);
      this.itemIndexState = new IntState(0);
      this.snapInfo = EventListener.NONE;
      this.lastChangeTime = Sizes.UNSPECIFIED;
      this.orientationState = new MutableState(orientation, EqualityPolicy.STRUCTURAL);
   }

   public final void updateLayout(Orientation orientation, EventListener targetInfo, int itemIndex, int containerSize) {
      // With containerSize 500 and itemIndex 200, the largest start is 300, and the last step
      // clamps sizeState into 0..300.
      float currentOffset = containerSize - itemIndex;
      this.offsetState.setValue(currentOffset);
      float targetStart = targetInfo.left;
      float targetSize = targetInfo.top;
      float initialStart = this.snapInfo.left;
      float initialSize = this.snapInfo.top;
      // Only the target's left and top are compared, so a change to its right or bottom alone
      // keeps the current start.
      boolean hasChanged = (targetStart != initialStart) || (targetSize != initialSize);
      if (hasChanged) {
         // Shift the visible window just enough to bring the target bounds into view
         targetStart = (orientation == Orientation.Vertical) ? targetInfo.top : targetInfo.left;
         float targetEnd = (orientation == Orientation.Vertical) ? targetInfo.bottom : targetInfo.right;
         float containerStart = this.sizeState.getValue();
         float containerEnd = containerStart + (float) itemIndex;
         float newOffset = 0.0F;
         // Example: a start of 100 and an itemIndex of 200 give a window ending at 300, and a
         // target from 250 to 350 ends past it, so the start moves by 50 to 150. A target larger
         // than the window that begins before it is aligned by its end.
         if (targetEnd > containerEnd || (targetStart < containerStart && targetEnd - targetStart > (float) itemIndex)) {
            newOffset = targetEnd - containerEnd;
         } else if (targetStart < containerStart && targetEnd - targetStart <= (float) itemIndex) {
            newOffset = targetStart - containerStart;
         }
         float newStart = containerStart + newOffset;
         this.sizeState.setValue(newStart);
         this.snapInfo = targetInfo;
      }
      this.sizeState.setValue(RangesKt.coerceIn(this.sizeState.getValue(), 0.0F, currentOffset));
      this.itemIndexState.setValue(itemIndex);
   }
}
