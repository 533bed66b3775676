/* Stand-in for io.noties.markwon.? (not served here) [skeleton]. */
package ac;

public interface j_2 {
}
