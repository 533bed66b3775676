/* Stand-in for androidx.work.impl.*.? (not served here) [skeleton]. */
package z6;

public class a_2 {
}
