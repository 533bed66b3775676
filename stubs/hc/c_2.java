/* Stand-in for io.noties.markwon.*.? (not served here) [skeleton]. */
package hc;

public class c_2 {
}
