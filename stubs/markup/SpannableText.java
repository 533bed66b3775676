/* Stand-in for io.noties.markwon.SpannableBuilder.SpannableStringBuilderReversed (markwon, not served here)
   under the name its callers use: the rendered text as a SpannableStringBuilder. */
package markup;

import android.text.SpannableStringBuilder;

public class SpannableText extends SpannableStringBuilder {
    public SpannableText(CharSequence text) {
        super(text);
    }
}
