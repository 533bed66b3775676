/* Stand-in for io.noties.markwon.core.spans.LinkSpan under its short name (markwon, not served here). */
package dc;

import android.text.style.URLSpan;

public final class g_2 extends URLSpan {
    public final app.markdown.list.d_2 theme;
    public final ac.b_2 resolver;

    public g_2(app.markdown.list.d_2 theme, String destination, ac.b_2 resolver) {
        super(destination);
        this.theme = theme;
        this.resolver = resolver;
    }
}
