/* Stand-in for androidx.core.*.? (not served here) [skeleton]. */
package a4;

public class f_2 {
}
