/* Stand-in for coil3.util.? (not served here) [skeleton]. */
package s7;

public class f_2 {
}
