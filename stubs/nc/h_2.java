/* Stand-in for io.noties.markwon.image.? (not served here) [skeleton]. */
package nc;

public class h_2 {
}
