/* Stand-in for Glance's fallback-size lambda under a renamed package (not served here): the widget's size
   (a packed DpSize) when the options give none. */
package app.widget.refresh;

public final class l1_2 implements gd.a_2 {
    public final long a;

    public l1_2(long size) {
        a = size;
    }

    @Override
    public Object invoke() {
        return new i3.h_2(a);
    }
}
