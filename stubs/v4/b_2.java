/* Stand-in for androidx.glance.action.? (not served here) [skeleton]. */
package v4;

public class b_2 {
}
