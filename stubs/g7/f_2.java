/* Stand-in for coil3.decode.? (not served here) [skeleton]. */
package g7;

public class f_2 {
}
