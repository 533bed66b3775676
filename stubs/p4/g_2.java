/* Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper (not served here): the platform draws
   emoji itself here, so the helper only keeps its view. */
package p4;

import android.widget.TextView;

public final class g_2 {
    public final TextView a;

    public g_2(TextView view) {
        a = view;
    }
}
