/* Stand-in for androidx.work.impl.constraints.? (not served here) [skeleton]. */
package x6;

public class f_2 {
}
