/* Stand-in for androidx.glance.appwidget.LocalAppWidgetOptions under its short name (Glance, not served
   here): a, the widget's options Bundle. */
package w4;

public final class u_2 {
    public static final a1.l0_2 a = new a1.l0_2(android.os.Bundle::new);

    private u_2() {
    }
}
