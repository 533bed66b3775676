/* Stand-in for io.noties.markwon.image.AsyncDrawableSpan under its short name (markwon, not served here). */
package nc;

import android.text.style.ImageSpan;

public final class e_2 extends ImageSpan {
    public final app.markdown.list.d_2 theme;
    public final boolean replacementTextIsLink;

    public e_2(app.markdown.list.d_2 theme, b_2 drawable, boolean replacementTextIsLink) {
        super(drawable);
        this.theme = theme;
        this.replacementTextIsLink = replacementTextIsLink;
    }
}
