/* Stand-in for androidx.glance.*.? (not served here) [skeleton]. */
package g5;

public class f_2 {
}
