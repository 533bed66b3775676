/* Stand-in for androidx.glance.session.? (not served here) [skeleton]. */
package f5;

public class q_2 {
}
