/* Stand-in for androidx.core.widget.TextViewCompat.setLineHeight (core, not served here) under the name its
   callers use: sets the line height in pixels through the extra line spacing. */
package text;

import android.widget.TextView;

public final class TextViewHelper {
    private TextViewHelper() {
    }

    public static void setLineHeight(TextView textView, int lineHeight) {
        int fontHeight = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            textView.setLineSpacing((float) (lineHeight - fontHeight), 1.0f);
        }
    }
}
