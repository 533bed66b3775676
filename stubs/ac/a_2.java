/* Stand-in for io.noties.markwon.AbstractMarkwonPlugin under its short name (markwon, not served here):
   h configures span factories, j node visitors, b the view before and d after the text is set. */
package ac;

import android.text.SpannableStringBuilder;

public abstract class a_2 {
    public void h(e_2 builder) {
    }

    public void j(e_2 builder) {
    }

    public void b(g8.a_2 textView) {
    }

    public void d(g8.a_2 textView, SpannableStringBuilder text) {
    }
}
