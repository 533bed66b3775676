/* Stand-in for androidx.fragment.app.? (not served here) [skeleton]. */
package s4;

public class t_2 {
}
