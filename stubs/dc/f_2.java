/* Stand-in for io.noties.markwon.core.spans.HeadingSpan under its short name (markwon, not served here):
   text scaled by the heading level (1 largest). */
package dc;

import android.text.style.RelativeSizeSpan;

public final class f_2 extends RelativeSizeSpan {
    private static final float[] SIZES = {2f, 1.5f, 1.17f, 1f, .83f, .67f};
    public final app.markdown.list.d_2 theme;
    public final int level;

    public f_2(app.markdown.list.d_2 theme, int level) {
        super(SIZES[Math.max(0, Math.min(SIZES.length - 1, level - 1))]);
        this.theme = theme;
        this.level = level;
    }
}
