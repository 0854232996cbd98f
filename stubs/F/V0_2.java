// Stand-in: shrinker name of androidx.compose.ui.graphics.vector.PathBuilder. Icons are never
// drawn here, so the path commands only keep the node list the app hands on.
package F;

import java.util.ArrayList;

public final class V0_2 {
    public final ArrayList f = new ArrayList();

    public V0_2(int unused) {
    }

    /** close() */
    public void c() {
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineTo(x) */
    public void f(float x) {
    }

    /** horizontalLineToRelative(dx) */
    public void g(float dx) {
    }

    /** moveTo(x, y) */
    public void h(float x, float y) {
    }

    /** lineToRelative(dx, dy) */
    public void i(float dx, float dy) {
    }

    /** lineTo(x, y) */
    public void j(float x, float y) {
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void k(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineTo(y) */
    public void m(float y) {
    }

    /** verticalLineToRelative(dy) */
    public void n(float dy) {
    }
}
