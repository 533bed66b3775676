/* Stand-in for kotlin.text.MatchResult (served by kotlin-stdlib) under the name the callers use: a thin name
 * for pd.k. */
package text;

public interface MatchResult extends pd.k {}
