/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (not served here) under the name e4.k: a
   records a pointer position (a packed s1.b_2 offset), positions holds them in order. */
package e4;

import java.util.ArrayList;
import java.util.List;

public class k {
    public final List<Long> positions = new ArrayList<>();

    public void a(long position) {
        positions.add(position);
    }
}
