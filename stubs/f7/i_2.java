/* Stand-in for coil3.intercept.? (not served here) [skeleton]. */
package f7;

public class i_2 {
}
