/* Stand-in for androidx.glance.appwidget.SizeMode.Exact under a renamed package (Glance, not served here):
   the widget is composed for each size the launcher reports. */
package app.widget.refresh;

public final class o1_2 implements r1_2 {
    public static final o1_2 a = new o1_2();

    private o1_2() {
    }

    @Override
    public String toString() {
        return "SizeMode.Exact";
    }
}
