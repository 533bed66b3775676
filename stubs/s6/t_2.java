/* Stand-in for androidx.work.? (not served here) [skeleton]. */
package s6;

public class t_2 {
}
