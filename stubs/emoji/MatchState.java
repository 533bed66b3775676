/* Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (emoji2, not served here) under the name the callers use:
 * an emoji's metadata, whose flags keep its glyph-check state (bits 0-1 the check result, bit 2 "exclude"). */
package emoji;

public class MatchState {
    public int flags;

    public MatchState() {}
}
