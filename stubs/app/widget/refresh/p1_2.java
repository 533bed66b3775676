/* Stand-in for androidx.glance.appwidget.SizeMode.Responsive under a renamed package (Glance, not served
   here): a the sizes (DpSize values) the widget is composed for. */
package app.widget.refresh;

import java.util.Set;

public final class p1_2 implements r1_2 {
    public final Set a;

    public p1_2(Set sizes) {
        if (sizes.isEmpty()) throw new IllegalArgumentException("The set of sizes cannot be empty");
        a = sizes;
    }
}
