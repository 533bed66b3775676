/* Stand-in for io.noties.markwon.core.spans.BulletListItemSpan under its short name (markwon, not served
   here): a bullet indented by the item's level. */
package dc;

import android.text.style.BulletSpan;

public final class b_2 extends BulletSpan {
    public final app.markdown.list.d_2 theme;
    public final int level;

    public b_2(app.markdown.list.d_2 theme, int level) {
        super(theme == null ? 24 : theme.blockMargin);
        this.theme = theme;
        this.level = level;
    }
}
