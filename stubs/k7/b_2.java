/* Stand-in for coil3.*.? (not served here) [skeleton]. */
package k7;

public class b_2 {
}
