/* Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (not served here) under the name its callers
   use: the view group an AndroidView composable's view is held in. */
package viewinterop;

public class AndroidViewHolder extends android.widget.FrameLayout {
    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }
}
