/* Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (not served here): i its handler,
   k the infos of the menus it shows. */
package m;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final Handler i = new Handler(Looper.getMainLooper());
    public final List k = new ArrayList();
}
