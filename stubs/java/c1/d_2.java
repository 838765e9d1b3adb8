// Stub: R8-merged class that, made with kind 3, is okhttp3.Request.Builder: a = the url (a field the
// project sets), o = url(String), m = method(String, RequestBody), k = header(String, String).
package c1;

import okhttp3.Request;

public class d_2 implements paragraph.IntrinsicsCache {
    public s6.o_2 a;
    private final Request.Builder builder = new Request.Builder();

    public d_2(int kind) {
    }

    public final void o(String url) {
        builder.url(url);
        a = new s6.o_2(okhttp3.HttpUrl.get(url));
    }

    public final void m(String method, Object body) {
        // A body that is not an okhttp3.RequestBody is passed on as null, and okhttp's method()
        // then throws IllegalArgumentException for methods that need a body, such as POST.
        builder.method(method, body instanceof okhttp3.RequestBody ? (okhttp3.RequestBody) body : null);
    }

    public final void k(String name, String value) {
        builder.header(name, value);
    }

    /** Request.Builder.build(), with the url last set through a or o. */
    public final Request build() {
        if (a != null) {
            builder.url(a.real);
        }
        return builder.build();
    }

    /** The text-layout role: androidx.compose.ui.text.MultiParagraphIntrinsics (null in the request role). */
    public androidx.compose.ui.text.MultiParagraphIntrinsics intrinsics;

    public d_2(s2.g text, s2.m0_2 style, java.util.List placeholders, e3.c_2 density, w2.d_2 fontFamilyResolver) {
        this.intrinsics = new androidx.compose.ui.text.MultiParagraphIntrinsics(text.real, style.real, placeholders,
                density.real, fontFamilyResolver.real);
    }

    // hasStaleResolvedFonts
    public final boolean b() {
        return intrinsics.getHasStaleResolvedFonts();
    }

    @Override
    public final boolean isStale() {
        return b();
    }

    @Override
    public final float maxWidth() {
        return intrinsics.getMaxIntrinsicWidth();
    }
}
