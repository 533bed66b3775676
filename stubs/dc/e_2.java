/* Stand-in for io.noties.markwon.core.spans.? (not served here) [skeleton]. */
package dc;

public class e_2 {
}
