/* Stand-in for io.noties.markwon.SpannableBuilder under its short name (markwon, not served here): d the
   text; a(c) appends a char, b(start, span) marks a span from start to the end. */
package ac;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final StringBuilder d = new StringBuilder();
    public final List<Object[]> spans = new ArrayList<>();

    public m_2 a(char c) {
        d.append(c);
        return this;
    }

    public void b(int start, Object span) {
        spans.add(new Object[]{span, start});
    }

    public SpannableStringBuilder spannable() {
        SpannableStringBuilder out = new SpannableStringBuilder(d);
        for (Object[] s : spans) {
            if (!(s[0] instanceof String)) out.setSpan(s[0], (Integer) s[1], out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return out;
    }
}
