/* Stand-in for io.noties.markwon.core.MarkwonTheme under a renamed package (markwon, not served here): a the
   link colour; the other sizes markwon's spans use. */
package app.markdown.list;

public final class d_2 {
    public final int a;
    public final int blockMargin;
    public final int bulletWidth;

    public d_2(int linkColor, int blockMargin, int bulletWidth) {
        a = linkColor;
        this.blockMargin = blockMargin;
        this.bulletWidth = bulletWidth;
    }

    public d_2() {
        this(0xFF1E88E5, 24, 8);
    }
}
