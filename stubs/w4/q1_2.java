/* Stand-in for androidx.glance.appwidget.SizeMode.Single under its short name (Glance, not served here):
   the widget is composed once, at its minimum size. */
package w4;

public final class q1_2 implements app.widget.refresh.r1_2 {
    public static final q1_2 a = new q1_2();

    private q1_2() {
    }

    @Override
    public String toString() {
        return "SizeMode.Single";
    }
}
