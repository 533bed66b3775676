/* Stand-in for coil3.request.? (not served here) [skeleton]. */
package o7;

public class a_2 {
}
