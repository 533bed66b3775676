/* Stand-in for androidx.glance.layout.? (not served here) [skeleton]. */
package d5;

public class t_2 {
}
