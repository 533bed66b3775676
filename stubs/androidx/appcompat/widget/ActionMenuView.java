/* Stand-in for androidx.appcompat.widget.ActionMenuView (not served here): C the menu item click
   listener, x the menu builder callback. */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public Object C;
    public m.k x;

    public ActionMenuView(Context context) {
        super(context);
    }
}
