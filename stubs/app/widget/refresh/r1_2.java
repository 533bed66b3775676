/* Stand-in for androidx.glance.appwidget.SizeMode under a renamed package (Glance, not served here):
   w4.q1_2 Single, o1_2 Exact, p1_2 Responsive. */
package app.widget.refresh;

public interface r1_2 {
}
