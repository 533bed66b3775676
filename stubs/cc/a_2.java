/* Stand-in for io.noties.markwon.*.? (not served here) [skeleton]. */
package cc;

public class a_2 {
}
