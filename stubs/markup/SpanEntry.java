/* Stand-in for io.noties.markwon.SpannableBuilder.Span (markwon, not served here) under the name its callers
   use: a span object over start..end with its Spanned flags. */
package markup;

public class SpanEntry {
    public final Object span;
    public final int start;
    public final int end;
    public final int flags;

    public SpanEntry(Object span, int start, int end, int flags) {
        this.span = span;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }
}
