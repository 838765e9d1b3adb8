/*
 * Measures a text layout node, reusing the paragraph layout cached in the shared MeasureState when
 * none of its inputs changed and building a new one otherwise. measure() reads the cached
 * TextChange and compares the previous TextLayoutInput with the paragraph's current text, style,
 * placeholders, line settings, density, direction, fonts and constraints. It then either rewraps
 * the old paragraph info under the new constraints or lays the paragraph out again. A changed
 * result is published to the state, passed to the onTextLayout callback and fed to
 * MathUtils.updateInput; measure() then records a minimum height in dp and reports the first and
 * last baselines. maxIntrinsicWidth() uses the same paragraph intrinsics.
 */
package app.dispatch;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import constraintutil.Checks;
import font.FontResolution;
import functions.ComposeFn;
import input.FontFamilyResolver;
import textediting.TextFieldValue;
import measure.AlignmentLines;
import measure.Coordinates;
import measure.IntrinsicMeasureScope;
import measure.MeasurePolicy;
import measure.MeasureResultType;
import measure.MeasureScope;
import paragraph.IntrinsicsCache;
import kotlin.ranges.RangesKt;
import snapshot.Recorder;
import snapshot.SnapshotKit;
import support.CoroutineLog;
import text.AnnotatedText;
import text.ParagraphLayoutInfo;
import text.PlaceholderBlock;
import text.TextLayoutInput;
import text.TextLayoutWrapper;
import text.TextStyle;
import unit.Constraints;
import unit.ConstraintsFactory;
import unit.DensityConverter;
import unit.DpValue;
import unit.LayoutDirection;

import java.util.List;

public final class LayoutMeasurePolicy implements MeasurePolicy {
   public final MeasureState state;
   /**
    * Callback that receives each new TextLayoutWrapper, but only when it differs from the cached
    * one.
    */
   public final ComposeFn scope;
   public final TextFieldValue density;
   public final FontFamilyResolver fontFamilyResolver;
   public final DensityConverter density2;
   /**
    * When this is 1, measure() derives a minimum height from the first line's bottom; any other
    * value records zero.
    */
   public final int maxLines;

   public LayoutMeasurePolicy(MeasureState state, ComposeFn onTextLayout, TextFieldValue style, FontFamilyResolver fontFamilyResolver, DensityConverter density, int maxLines) {
      this.state = state;
      this.scope = onTextLayout;
      this.density = style;
      this.fontFamilyResolver = fontFamilyResolver;
      this.density2 = density;
      this.maxLines = maxLines;
   }

   @Override
   public final MeasureResultType measure(MeasureScope measureScope, List measurables, long constraints) {
      MeasureState state = this.state;
      Recorder snapshot = SnapshotKit.current();
      ComposeFn readObserver;
      if (snapshot != null) {
         readObserver = snapshot.readObserver();
      } else {
         readObserver = null;
      }
      // The cached change is read with this snapshot made current, and the finally block restores
      // the previous one even if currentChange() throws.
      Recorder previousSnapshot = SnapshotKit.makeCurrent(snapshot);
      TextChange measureCache;
      try {
         measureCache = state.currentChange();
      } finally {
         SnapshotKit.restore(snapshot, previousSnapshot, readObserver);
      }
      TextLayoutWrapper cachedTextLayoutResult;
      if (measureCache != null) {
         cachedTextLayoutResult = measureCache.layoutResult;
      } else {
         cachedTextLayoutResult = null;
      }
      ParagraphHolder paragraph = state.paragraph;
      LayoutDirection layoutDirection = measureScope.getLayoutDirection();
      int overflow = paragraph.overflow;
      boolean softWrap = paragraph.softWrap;
      int maxLines = paragraph.maxLines;
      TextLayoutWrapper wrapper;
      layout: {
         if (cachedTextLayoutResult != null) {
            ParagraphLayoutInfo layoutInfo = cachedTextLayoutResult.paragraphInfo;
            TextLayoutInput prevInput = cachedTextLayoutResult.input;
            AnnotatedText text = paragraph.text;
            TextStyle style = paragraph.style;
            List placeholders = paragraph.placeholders;
            DensityConverter density = paragraph.density;
            FontResolution fontResolution = paragraph.fontResolution;
            // Stale intrinsics rule out reuse, so control falls through to a full relayout.
            if (!layoutInfo.intrinsics.isStale()) {
               long prevConstraints = prevInput.constraints;
               // Reuse the previous layout when nothing affecting it has changed
               if (Intrinsics.areEqual(prevInput.text, text) && prevInput.style.hasSameLayoutAs(style)
                     && Intrinsics.areEqual(prevInput.placeholders, placeholders) && prevInput.maxLines == maxLines
                     && prevInput.softWrap == softWrap && prevInput.overflow == overflow
                     && Intrinsics.areEqual(prevInput.density, density) && prevInput.layoutDirection == layoutDirection
                     && Intrinsics.areEqual(prevInput.fontResolution, fontResolution)
                     && Constraints.maxWidth(constraints) == Constraints.maxWidth(prevConstraints)
                     && (!softWrap && overflow != 2
                           || Constraints.maxHeight(constraints) == Constraints.maxHeight(prevConstraints)
                                 && Constraints.minHeight(constraints) == Constraints.minHeight(prevConstraints))) {
                  // Heights are compared only when softWrap is on or overflow is 2; for example,
                  // with softWrap off and overflow 0, a new max height alone still reuses the
                  // layout. The reused input keeps the old values but takes the current style and
                  // constraints.
                  TextLayoutInput refreshedInput = new TextLayoutInput(prevInput.text, paragraph.style, prevInput.placeholders, prevInput.maxLines, prevInput.softWrap, prevInput.overflow, prevInput.density, prevInput.layoutDirection, prevInput.fontResolution, constraints);
                  int width = MathUtils.ceilToInt(layoutInfo.width);
                  // The size packs width into the high 32 bits and height into the low 32 bits,
                  // then is clamped to the constraints; for example, a 119.2 by 40.0 layout
                  // becomes (120 << 32) | 40 before the clamp.
                  long newSize = ConstraintsFactory.constrain(constraints, MathUtils.ceilToInt(layoutInfo.height) & 0xffffffffL | (long) width << 32);
                  wrapper = new TextLayoutWrapper(refreshedInput, layoutInfo, newSize);
                  break layout;
               }
            }
         }
         // Computes intrinsics for the current direction; the null checks below fail if this
         // leaves none.
         paragraph.layoutIntrinsics(layoutDirection);
         int currentWidth = Constraints.maxWidth(constraints);
         int currentHeight;
         // currentHeight stays unbounded unless the text wraps or overflow is 2, and the
         // constraints also fix the height.
         if (!softWrap && overflow != 2 || !Constraints.hasFixedHeight(constraints)) {
            currentHeight = Integer.MAX_VALUE;
         } else {
            currentHeight = Constraints.maxHeight(constraints);
         }
         // With softWrap off and overflow 2, the paragraph is limited to one line.
         int finalMaxLines = !softWrap && overflow == 2 ? 1 : maxLines;
         // The intrinsic max width, rounded up, is clamped between currentWidth and currentHeight;
         // for example, currentWidth 100 and currentHeight Integer.MAX_VALUE give 251 for a
         // maxWidth of 250.3 and 100 for 80.0.
         if (currentWidth != currentHeight) {
            IntrinsicsCache intrinsicsCache = paragraph.intrinsics;
            if (intrinsicsCache == null) {
               CoroutineLog.fail("layoutIntrinsics must be called first");
               return null;
            }
            currentHeight = RangesKt.coerceIn(MathUtils.ceilToInt(intrinsicsCache.maxWidth()), currentWidth, currentHeight);
         }
         IntrinsicsCache intrinsicsCache = paragraph.intrinsics;
         if (intrinsicsCache == null) {
            CoroutineLog.fail("layoutIntrinsics must be called first");
            return null;
         }
         // Passes currentHeight and the incoming min height as the bounds for the new paragraph
         // layout.
         long relayConstraints = Checks.createConstraints(0, currentHeight, 0, Constraints.minHeight(constraints));
         ParagraphLayoutInfo newLayoutInfo = new ParagraphLayoutInfo(intrinsicsCache, relayConstraints, finalMaxLines, paragraph.overflow);
         long newSize = ConstraintsFactory.constrain(constraints, (long) MathUtils.ceilToInt(newLayoutInfo.width) << 32 | MathUtils.ceilToInt(newLayoutInfo.height) & 0xffffffffL);
         // The new input records the incoming constraints, so the next measure can compare against
         // them when deciding on reuse.
         TextLayoutInput newInput = new TextLayoutInput(paragraph.text, paragraph.style, paragraph.placeholders, paragraph.maxLines, paragraph.softWrap, paragraph.overflow, paragraph.density, layoutDirection, paragraph.fontResolution, constraints);
         wrapper = new TextLayoutWrapper(newInput, newLayoutInfo, newSize);
      }

      long resultSize = wrapper.size;
      // Unpacks the width from the high 32 bits and the height from the low 32 bits.
      int width = (int) (resultSize >> 32);
      int height = (int) (resultSize & 0xffffffffL);
      // This block is skipped when the result equals the cached one, so an unchanged layout
      // neither republishes state nor calls the callback. A new TextChange keeps the previous
      // coordinates.
      if (!Intrinsics.areEqual(cachedTextLayoutResult, wrapper)) {
         Coordinates coordinates = measureCache != null ? measureCache.coordinates : null;
         TextChange change = new TextChange(wrapper, coordinates);
         state.layoutResultState.setValue(change);
         state.invalidated = false;
         this.scope.invoke(wrapper);
         MathUtils.updateInput(state, this.density, this.fontFamilyResolver);
      }

      int minHeight = this.maxLines == 1 ? MathUtils.ceilToInt(wrapper.paragraphInfo.lineBottom(0)) : 0;
      float minHeightDp = this.density2.toDp(minHeight);
      state.minHeightState.setValue(new DpValue(minHeightDp));
      Pair[] alignmentLines = new Pair[2];
      // Baselines are rounded to the nearest pixel for the alignment line map.
      alignmentLines[0] = new Pair(AlignmentLines.FIRST_BASELINE, Math.round(wrapper.firstBaseline));
      alignmentLines[1] = new Pair(AlignmentLines.LAST_BASELINE, Math.round(wrapper.lastBaseline));
      return measureScope.layout(width, height, MapsKt.mapOf(alignmentLines), new PlaceholderBlock(19));
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List measurables, int height) {
      MeasureState state = this.state;
      // Lays out intrinsics for the scope's direction and returns the rounded-up max width,
      // ignoring height; it fails and returns 0 if no intrinsics result.
      state.paragraph.layoutIntrinsics(intrinsicScope.getLayoutDirection());
      IntrinsicsCache intrinsicsCache = state.paragraph.intrinsics;
      if (intrinsicsCache != null) {
         return MathUtils.ceilToInt(intrinsicsCache.maxWidth());
      }
      CoroutineLog.fail("layoutIntrinsics must be called first");
      return 0;
   }
}
