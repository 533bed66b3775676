/* Stand-in for io.noties.markwon.MarkwonConfiguration under its short name (markwon, not served here):
   a theme, b image loader, c syntax highlight, d link resolver, f image size resolver. */
package ac;

public final class c_2 {
    public final app.markdown.list.d_2 a;
    public final nc.f_2 b;
    public final Object c;
    public final b_2 d;
    public final m8.b_2 f;

    public c_2(app.markdown.list.d_2 theme, nc.f_2 imageLoader, Object syntaxHighlight, b_2 linkResolver, m8.b_2 imageSizeResolver) {
        a = theme;
        b = imageLoader;
        c = syntaxHighlight == null ? new Object() : syntaxHighlight;
        d = linkResolver;
        f = imageSizeResolver;
    }
}
