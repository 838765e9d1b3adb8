/*
 * Caches one c1.d_2 paragraph for a text and style, and rebuilds it in layoutIntrinsics only when
 * nothing is cached, the layout direction changed, or the cached paragraph's b() reports true. The
 * rebuilt paragraph resolves the style for the new direction.
 */
package app.dispatch;

import java.util.List;

/**
 * Keeps a paragraph layout and rebuilds it when the constraints change or it asks for it.
 */
public final class ParagraphHolder {

    public final s2.g text;
    public final s2.m0_2 style;
    public final int maxLines;
    public final int minLines;
    public final e3.c_2 density;
    public final w2.d_2 fontResolution;
    public c1.d_2 intrinsics;

    public final boolean softWrap;
    public final int overflow;

    public final List placeholders;

    public unit.LayoutDirection constraints;

    public ParagraphHolder(
        s2.g text,
        s2.m0_2 style,
        boolean softWrap,
        e3.c_2 density,
        w2.d_2 fontFamilyResolver,
        int ignored
    ) {
        // maxLines, minLines, overflow and placeholders are fixed here, and the last argument is
        // not stored.
        this.text = text;
        this.style = style;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontResolution = fontFamilyResolver;
        this.placeholders = f5.r_2.d;
    }

    public final void layoutIntrinsics(unit.LayoutDirection constraints) {
        c1.d_2 paragraph = this.intrinsics;
        // Directions are compared by reference, and a rebuild stores the new direction before
        // resolving the style with s2.d0_2.h.
        if (paragraph == null || constraints != this.constraints || paragraph.b()) {
            this.constraints = constraints;
            s2.m0_2 resolvedStyle = s2.d0_2.h(style, constraints);
            paragraph = new c1.d_2(
                    this.text,
                    resolvedStyle,
                    this.placeholders,
                    this.density,
                    this.fontResolution
            );
        }

        this.intrinsics = paragraph;
    }
}
