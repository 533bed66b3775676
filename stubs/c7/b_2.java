/* Stand-in for coil3.? (not served here) [skeleton]. */
package c7;

public class b_2 {
}
