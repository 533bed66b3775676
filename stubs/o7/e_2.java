/* Stand-in for coil3.request.? (not served here) [skeleton]. */
package o7;

public class e_2 {
}
