/* Stand-in for an R8-merged class of library composables under the name the callers use. Here: the markdown text
 * composables (a TextView with markwon in the library; not served here): richText and richTextBlock show the
 * markdown's text, rendered to plain text by the served commonmark, as a text node of the screen tree. Other
 * members of this merged class are added by their owners. */
package ui;

import org.commonmark.parser.Parser;
import org.commonmark.renderer.text.TextContentRenderer;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class IconBuilderUi {
    private IconBuilderUi() {}

    public static void richText(String markdown, Object modifier, long fontSize, long letterSpacing, long lineHeight,
            int maxLines, long textIndent, int overflow, Object style, int softWrap, boolean includeFontPadding,
            long lineBreak, long hyphens, Object composer, int changed) {
        ScreenTree.add(new ScreenNode("text", plainText(markdown)), modifier);
    }

    public static void richTextBlock(String markdown, Object modifier, long fontSize, int maxLines, Object style,
            int overflow, boolean softWrap, long letterSpacing, long lineHeight, Object composer, int changed,
            int height, int alignment) {
        ScreenTree.add(new ScreenNode("text", plainText(markdown)), modifier);
    }

    /** The markdown's text without its markup. */
    public static String plainText(String markdown) {
        return TextContentRenderer.builder().build().render(Parser.builder().build().parse(markdown)).trim();
    }
}
