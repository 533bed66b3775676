/* Stand-in for io.noties.markwon.? (not served here) [skeleton]. */
package ac;

public class h_2 {
}
