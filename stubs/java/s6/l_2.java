// Stub: R8 name of androidx.compose.ui.graphics.vector.PathBuilder (holds the real builder; a = its nodes):
// i moveTo, g lineTo, e horizontalLineTo, f horizontalLineToRelative, l verticalLineTo,
// m verticalLineToRelative, c curveTo, d curveToRelative, j reflectiveCurveToRelative, b close.
package s6;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public class l_2 {
    public final PathBuilder real;
    public final List a;

    /**
     * kind is ignored; the real PathBuilder constructor takes no argument.
     */
    public l_2(int kind) {
        this.real = new PathBuilder();
        this.a = real.getNodes();
    }

    public final void i(float x, float y) {
        real.moveTo(x, y);
    }

    public final void g(float x, float y) {
        real.lineTo(x, y);
    }

    public final void e(float x) {
        real.horizontalLineTo(x);
    }

    public final void f(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void l(float y) {
        real.verticalLineTo(y);
    }

    public final void m(float dy) {
        real.verticalLineToRelative(dy);
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void j(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void b() {
        real.close();
    }

    // lineToRelative
    public final void h(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }
}
