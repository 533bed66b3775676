/* Stand-in for io.noties.markwon.image.ImageSizeResolver under the short name the callers use (markwon,
 * not served here): the image size resolver a MarkwonConfiguration holds (ac.c_2.f), which
 * app.markdown.SpanFactory hands to each AsyncDrawable (nc.b_2). */
package m8;

public class b_2 {
    public b_2() {}

    /* R8 also merged Compose graphics statics into this short name (the colour picker's canvas calls them):
       r = Color.hsv(hue, saturation, value), q = Brush.horizontalGradient(colors),
       z = Brush.verticalGradient(colors). Nothing is drawn here: a brush is its colour list. */
    public static long r(float hue, float saturation, float value) {
        int argb = android.graphics.Color.HSVToColor(new float[] {hue, saturation, value});
        return ((long) argb) << 32;
    }

    public static Object q(java.util.List colors) {
        return new java.util.ArrayList<Object>(colors);
    }

    public static Object z(java.util.List colors) {
        return new java.util.ArrayList<Object>(colors);
    }
}
