/* Stand-in for androidx.glance.unit.? (not served here) [skeleton]. */
package i5;

public class g_2 {
}
