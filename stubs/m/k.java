/* Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback (not served here):
   c = onMenuItemSelected, e = onMenuModeChange. */
package m;

import android.view.MenuItem;

public interface k {
    boolean c(m_2 menu, MenuItem item);

    void e(m_2 menu);
}
