/* Stand-in for io.noties.markwon.core.spans.BlockQuoteSpan under its short name (markwon, not served here). */
package dc;

import android.text.style.QuoteSpan;

public final class c_2 extends QuoteSpan {
    public final app.markdown.list.d_2 theme;

    public c_2(app.markdown.list.d_2 theme) {
        this.theme = theme;
    }
}
