/* Stand-in for androidx.compose.foundation.text.input.internal's text layout node (not served here; R8 name):
   the values its draw and layout read, copied in on each update: h the text field value, i the text
   direction, c the style, d the layout callback, e and f the layout state's values, g the view configuration. */
package l0;

public class p_2 {
    public app.core.e0_2 h;
    public a3.o_2 i;
    public app.layout.e1_2 c;
    public gd.c_2 d;
    public Object e;
    public Object f;
    public l2.m2 g;
}
