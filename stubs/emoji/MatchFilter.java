/* Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (emoji2, not served here) under the name the
 * callers use: handleMatch is called for each emoji found in a text (return false to stop), getResult is what the
 * processing gives back. */
package emoji;

public interface MatchFilter {
    boolean handleMatch(CharSequence text, int start, int end, MatchState state);

    Object getResult();
}
