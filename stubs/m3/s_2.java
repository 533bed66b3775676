/* Stand-in for androidx.compose.ui.window.PopupLayout (Compose, not served here) under the name m3.s_2: the
   view a popup is shown in, added to the window manager q with the layout params r. o is the view the popup
   is anchored to and D its last location on screen; m() moves the popup to the anchor (updatePosition), e()
   drops the popup's content (disposeComposition), l(...) takes the popup's parameters (updateParameters).
   The stand-in composes no content into it and measures nothing. */
package m3;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class s_2 extends FrameLayout {
    public final View o;
    public final WindowManager q;
    public final WindowManager.LayoutParams r;
    public final int[] D = new int[2];
    public gd.a_2 onDismissRequest;
    public v_2 properties;
    public String testTag;
    public i3.m_2 layoutDirection;

    public s_2(View composeView) {
        super(composeView.getContext());
        this.o = composeView;
        this.q = (WindowManager) composeView.getContext().getSystemService(Context.WINDOW_SERVICE);
        this.r = new WindowManager.LayoutParams();
        r.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        r.token = composeView.getApplicationWindowToken();
        r.width = WindowManager.LayoutParams.WRAP_CONTENT;
        r.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /** updatePosition: the popup follows its anchor's place on screen. */
    public void m() {
        int[] location = new int[2];
        o.getLocationOnScreen(location);
        r.x = location[0];
        r.y = location[1];
        if (isAttachedToWindow()) {
            q.updateViewLayout(this, r);
        }
    }

    /** disposeComposition. */
    public void e() {
        removeAllViews();
    }

    /** updateParameters. */
    public void l(gd.a_2 onDismissRequest, v_2 properties, String testTag, i3.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
