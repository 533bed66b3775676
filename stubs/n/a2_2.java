/* Stand-in for androidx.appcompat.widget.MenuItemHoverListener (not served here):
   d = onItemHoverEnter, n = onItemHoverExit. */
package n;

import android.view.MenuItem;

public interface a2_2 {
    void d(m.m_2 menu, m.o_2 item);

    void n(m.m_2 menu, MenuItem item);
}
