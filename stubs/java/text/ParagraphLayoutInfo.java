// Stub: a readable name of androidx.compose.ui.text.MultiParagraph; holds the real one (s2.n_2 extends it).
// new ParagraphLayoutInfo(intrinsics, constraints, maxLines, overflow) lays the paragraphs out as
// TextDelegate does (ellipsis when overflow is TextOverflow.Ellipsis, 2).
package text;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ParagraphLayoutInfo {
    private static final MethodHandle NEW = app.runtime.Mangled.findConstructor(MultiParagraph.class,
            MultiParagraphIntrinsics.class, long.class, int.class, boolean.class, DefaultConstructorMarker.class);
    public final MultiParagraph real;
    public final paragraph.IntrinsicsCache intrinsics;
    public final float width;
    public final float height;

    public ParagraphLayoutInfo(paragraph.IntrinsicsCache intrinsics, long constraints, int maxLines, int overflow) {
        this((MultiParagraph) app.runtime.Mangled.call(NEW, ((c1.d_2) intrinsics).intrinsics, constraints, maxLines,
                overflow == 2, null), intrinsics);
    }

    public ParagraphLayoutInfo(MultiParagraph real, paragraph.IntrinsicsCache intrinsics) {
        this.real = real;
        this.intrinsics = intrinsics;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    public final float lineBottom(int line) {
        return real.getLineBottom(line);
    }
}
