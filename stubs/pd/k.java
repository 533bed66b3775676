/* Stand-in for kotlin.text.MatchResult (served by kotlin-stdlib) under the short name the callers use:
 * b is getValue. */
package pd;

public interface k extends kotlin.text.MatchResult {
    default String b() {
        return getValue();
    }
}
