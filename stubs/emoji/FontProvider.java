/* Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (emoji2, not served here) under the name its
   callers use: loader is the metadata loader it was made with. */
package emoji;

public class FontProvider {
    public final Loader loader;

    public FontProvider(Loader loader) {
        this.loader = loader;
    }
}
