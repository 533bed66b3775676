/* Stand-in for androidx.work.impl.background.? (not served here) [skeleton]. */
package w6;

public class c_2 {
}
