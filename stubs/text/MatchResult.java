/* Stand-in for kotlin.text.MatchResult (served by kotlin-stdlib) under the name the callers use: the matched
 * text and its range (as ranges.IntRange, which the real MatchResult's final IntRange cannot be). */
package text;

public interface MatchResult {
    String getValue();

    ranges.IntRange getRange();
}
