/* Stand-in for io.noties.markwon.SpannableBuilder (markwon, not served here) under the name its callers use:
   the rendered text and the spans set on it. */
package markup;

import java.util.ArrayDeque;

public class SpanBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayDeque spans = new ArrayDeque();

    /** setSpan: one span over start..end, exclusive at both ends. */
    @SuppressWarnings("unchecked")
    public void setSpan(Object span, int start, int end) {
        if (end > start) spans.add(new SpanEntry(span, start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
    }
}
