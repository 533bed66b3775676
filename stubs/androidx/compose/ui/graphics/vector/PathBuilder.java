/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (not served here): collects the path commands
   (nothing is drawn). Its R8 names (hd.z_2: n moveTo, l lineTo, h curveTo, i curveToRelative, j/k horizontal,
   s/t vertical, m lineToRelative, g close, a nodes) and readable names are both here. */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /**
     * Each command is stored as a string such as "M[1.0, 2.0]", not as the PathNode objects
     * Compose's builder keeps in nodes.
     */
    public final List<Object> a = new ArrayList<>();
    public final List<Object> nodes = a;

    public PathBuilder() {}

    public PathBuilder(int mask, boolean unused) {}

    private PathBuilder add(String command, float... args) {
        a.add(command + java.util.Arrays.toString(args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder moveToRelative(float x, float y) { return add("m", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder lineToRelative(float x, float y) { return add("l", x, y); }
    public PathBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathBuilder horizontalLineToRelative(float x) { return add("h", x); }
    public PathBuilder verticalLineTo(float y) { return add("V", y); }
    public PathBuilder verticalLineToRelative(float y) { return add("v", y); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
    public PathBuilder close() { return add("Z"); }

    public void n(float x, float y) { moveTo(x, y); }
    public void o(float x, float y) { moveToRelative(x, y); }
    public void l(float x, float y) { lineTo(x, y); }
    public void m(float x, float y) { lineToRelative(x, y); }
    public void j(float x) { horizontalLineTo(x); }
    public void k(float x) { horizontalLineToRelative(x); }
    public void s(float y) { verticalLineTo(y); }
    public void t(float y) { verticalLineToRelative(y); }
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void p(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void q(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void g() { close(); }
}
