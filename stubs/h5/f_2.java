/* Stand-in for androidx.glance.text.? (not served here) [skeleton]. */
package h5;

public class f_2 {
}
