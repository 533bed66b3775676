/* Stand-in name for coil3.size.Size (Coil, not served here): p7.f_2, the size under its short name, extends it;
   width and height are its dimensions, ORIGINAL the original size (both undefined). */
package app.size;

public abstract class DimensionSize {
    public static final DimensionSize ORIGINAL = new p7.f_2(p7.b_2.m, p7.b_2.m);

    public abstract p7.b_2 getWidth();

    public abstract p7.b_2 getHeight();
}
