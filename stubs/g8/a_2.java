/* Stand-in for compose-markdown's CustomTextView (dev.jeziellago.compose.markdowntext, not served here):
   the TextView that markwon renders into. */
package g8;

import android.content.Context;
import android.widget.TextView;

public class a_2 extends TextView {
    public a_2(Context context) {
        super(context);
    }
}
