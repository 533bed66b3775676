/* Stand-in for coil3.size.? (not served here) [skeleton]. */
package p7;

public class f_2 {
}
