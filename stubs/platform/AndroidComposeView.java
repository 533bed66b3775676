/* Stand-in for androidx.compose.ui.platform.AndroidComposeView (not served here) under the name its callers
   use: the view Compose content lives in. Its views handler holds the AndroidView holders and maps them to
   their layout nodes both ways; sendKeyEvent hands a key event to the view (true when it was handled). No
   content is laid out or drawn here. */
package platform;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import java.util.HashMap;

public class AndroidComposeView extends FrameLayout {
    private final ViewsHandler viewsHandler;

    public AndroidComposeView(Context context) {
        super(context);
        viewsHandler = new ViewsHandler(context);
        addView(viewsHandler);
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }

    public static Object sendKeyEvent(AndroidComposeView view, KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }

    public static class ViewsHandler extends FrameLayout {
        private final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();
        private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }
}
