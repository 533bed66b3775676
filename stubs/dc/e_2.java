/* Stand-in for markwon's EmphasisSpan (0) and StrongEmphasisSpan (1) under one short name (markwon, not
   served here). */
package dc;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

public final class e_2 extends StyleSpan {
    public e_2(int kind) {
        super(kind == 0 ? Typeface.ITALIC : Typeface.BOLD);
    }
}
