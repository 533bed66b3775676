/* Stand-in for emoji2's EmojiSpan role (androidx.emoji2, not served here) under the name the callers use: a span
 * that is deleted whole (app.data.dao2.Converters.deleteSurroundingText widens a deletion to cover it). */
package spans;

public interface DeletableSpan {
}
