/*
 * Immutable state of a text field: annotated text, a selection packed into a long, and an optional
 * composition range. Both constructors and copy end in the primary constructor. It passes
 * selection and composition through RangeMath.constrain with the text length, so stored ranges are
 * bounded by that length. copy and the secondary constructor use mask bits to choose between given
 * values and defaults.
 */
package textediting;

import helpers.Outlines;
import kotlin.jvm.internal.Intrinsics;
import text.AnnotatedString;
import text.PackedRange;
import text.RangeMath;

public final class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;
    public final PackedRange composition;

    public TextFieldValue(AnnotatedString text, long selection, PackedRange composition) {
        PackedRange constrainedComposition;
        this.text = text;
        this.selection = RangeMath.constrain(selection, text.text.length());
        if (composition != null) {
            int length = text.text.length();
            constrainedComposition = new PackedRange(RangeMath.constrain(composition.packedValue, length));
        } else {
            constrainedComposition = null;
        }
        this.composition = constrainedComposition;
    }

    /**
     * Mask bit 1 keeps the old text, bit 2 the old selection and bit 4 the old composition; when
     * bit 4 is clear the composition is dropped. For example, mask 5 keeps text and composition
     * and uses the given selection.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedString text, long selection, int mask) {
        if ((mask & 1) != 0) {
            text = textFieldValue.text;
        }
        long newSelection = (mask & 2) != 0 ? textFieldValue.selection : selection;
        PackedRange composition = (mask & 4) != 0 ? textFieldValue.composition : null;
        return new TextFieldValue(text, newSelection, composition);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) other;
        return PackedRange.valuesEqual(this.selection, textFieldValue.selection) && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int stable = PackedRange.stable;
        int mixed = Outlines.mixLongHash(this.selection, textHash, 31);
        PackedRange composition = this.composition;
        return mixed + (composition != null ? Long.hashCode(composition.packedValue) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextFieldValue(text='");
        sb.append(this.text);
        sb.append("', selection=");
        sb.append((Object) PackedRange.describe(this.selection));
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Bit 1 replaces the text with the empty string and bit 2 replaces the selection with
     * PackedRange.ZERO; composition is always null.
     */
    public TextFieldValue(long selection, int mask, String text) {
        this(new AnnotatedString((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? PackedRange.ZERO : selection, null);
    }
}
