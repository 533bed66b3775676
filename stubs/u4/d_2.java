/* Stand-in for androidx.glance.? (not served here) [skeleton]. */
package u4;

public class d_2 {
}
