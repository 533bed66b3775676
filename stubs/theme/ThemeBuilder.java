/* Stand-in for io.noties.markwon.core.MarkwonTheme.Builder (markwon, not served here) under the name the callers
 * use: the theme values a plugin may set; linkColor is the link color (ARGB; 0 = the text view's own). */
package theme;

public class ThemeBuilder {
    public int linkColor;

    public ThemeBuilder() {}
}
