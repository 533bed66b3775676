/* Stand-in for androidx.core.app.? (not served here) [skeleton]. */
package p3;

public class i_2 {
}
