/* Stand-in for androidx.compose.ui.platform.AndroidComposeView's focus part (not served here) under the name
   app.platform.FocusHostView: a view group holding the callbacks for the next layout (pendingCallbacks) and the
   focused Compose node (none here: nothing is laid out). */
package app.platform;

public class FocusHostView extends android.widget.FrameLayout {
    public final app.vectors.ResultDeferred pendingCallbacks = new app.vectors.ResultDeferred();

    public FocusHostView(android.content.Context context) {
        super(context);
    }

    public app.geometry.FocusNode focusedNode() {
        return null;
    }
}
