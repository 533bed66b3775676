/* Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (not served here) under the name e0.t_2: a thin
   name of it, a superclass of core.Callback (the callback itself). It also stands for AndroidPaint (below). */
package e0;

public abstract class t_2 {    /* The first commit also names Compose's AndroidPaint so (ui.canvas.f0_2.g makes one): c the
       android.graphics.Paint, b the blend mode (3 = SrcOver), e the colour filter, f the path effect. */
    public int b = 3;
    public Object c;
    public Object e;
    public Object f;

    /** setStyle: 1 stroke, else fill. */
    public void Q(int style) {
        ((android.graphics.Paint) c).setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /** setColorFilter (no platform filter is made for the stand-in's t1.j_2). */
    public void J(Object colorFilter) {
        e = colorFilter;
        if (colorFilter == null) ((android.graphics.Paint) c).setColorFilter(null);
    }

    /** setBlendMode. */
    public void H(int blendMode) {
        b = blendMode;
    }

    /** setStrokeWidth. */
    public void P(float width) {
        ((android.graphics.Paint) c).setStrokeWidth(width);
    }

    /** getStrokeCap: 0 butt, 1 round, 2 square. */
    public int u() {
        return ((android.graphics.Paint) c).getStrokeCap().ordinal();
    }

    /** setStrokeCap. */
    public void N(int cap) {
        ((android.graphics.Paint) c).setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /** getStrokeJoin: 0 miter, 1 round, 2 bevel. */
    public int v() {
        return ((android.graphics.Paint) c).getStrokeJoin().ordinal();
    }

    /** setStrokeJoin. */
    public void O(int join) {
        ((android.graphics.Paint) c).setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    /** setPathEffect (no platform effect is made for the stand-in's t1.g_2). */
    public void L(Object pathEffect) {
        f = pathEffect;
        if (pathEffect == null) ((android.graphics.Paint) c).setPathEffect(null);
    }

    /** setFilterQuality: 0 none, else bitmap filtering. */
    public void K(int filterQuality) {
        ((android.graphics.Paint) c).setFilterBitmap(filterQuality != 0);
    }
}
