/* Stand-in for androidx.compose.ui.focus.FocusTargetNode as the host view finds it (not served here) under the name
   app.geometry.FocusNode: its bounds in the view. Nothing is laid out here, so they are empty. */
package app.geometry;

public class FocusNode {
    public final android.graphics.Rect bounds = new android.graphics.Rect();
}
