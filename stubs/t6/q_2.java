/* Stand-in for androidx.work.impl.? (not served here) [skeleton]. */
package t6;

public class q_2 {
}
