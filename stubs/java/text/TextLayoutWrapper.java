// Stub: a readable name of androidx.compose.ui.text.TextLayoutResult made from its input, paragraphs and
// size; members in textlayout.TextLayoutResult (s2.j0_2 extends it).
package text;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TextLayoutWrapper extends textlayout.TextLayoutResult {
    private static final MethodHandle NEW = app.runtime.Mangled.findConstructor(TextLayoutResult.class,
            androidx.compose.ui.text.TextLayoutInput.class, MultiParagraph.class, long.class, DefaultConstructorMarker.class);
    public final TextLayoutInput input;
    public final ParagraphLayoutInfo paragraphInfo;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public TextLayoutWrapper(TextLayoutInput input, ParagraphLayoutInfo paragraphInfo, long size) {
        super((TextLayoutResult) app.runtime.Mangled.call(NEW, input.real, paragraphInfo.real, size, null));
        this.input = input;
        this.paragraphInfo = paragraphInfo;
        this.size = size;
        this.firstBaseline = real.getFirstBaseline();
        this.lastBaseline = real.getLastBaseline();
    }

    /**
     * Built this way, input and paragraphInfo stay null and size stays 0, whereas TextLayoutResult
     * always carries its layoutInput, multiParagraph and size.
     */
    protected TextLayoutWrapper(TextLayoutResult real) {
        super(real);
        this.input = null;
        this.paragraphInfo = null;
        this.size = 0L;
        this.firstBaseline = real.getFirstBaseline();
        this.lastBaseline = real.getLastBaseline();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutWrapper && real.equals(((TextLayoutWrapper) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
