/* Stand-in for coil3.*.? (not served here) [skeleton]. */
package j7;

public class i_2 {
}
