/* Stand-in for androidx.glance.text.TextStyle under its short name (Glance, not served here): a colour, b font
   size (TextUnit), c font weight; the int is the default-argument mask of the generated constructor. */
package h5;

public final class f_2 {
    public final i5.h_2 a;
    public final i3.o_2 b;
    public final Object c;

    public f_2(i5.h_2 color, i3.o_2 fontSize, Object fontWeight, int mask) {
        a = color;
        b = fontSize;
        c = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + a + ", fontSize=" + b + ", fontWeight=" + c + ")";
    }
}
