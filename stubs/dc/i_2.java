/* Stand-in for io.noties.markwon.core.spans.OrderedListItemSpan under its short name (markwon, not served
   here): e the number text, g its measured width, which sets the leading margin. */
package dc;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class i_2 implements LeadingMarginSpan {
    public final app.markdown.list.d_2 theme;
    public final String e;
    public int g;

    public i_2(app.markdown.list.d_2 theme, String label) {
        this.theme = theme;
        e = label;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return Math.max(g, theme == null ? 24 : theme.blockMargin);
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
                                  CharSequence text, int start, int end, boolean first, Layout layout) {
        if (first) c.drawText(e, x, baseline, p);
    }
}
