/* Stand-in for androidx.glance.color.? (not served here) [skeleton]. */
package c5;

public class a_2 {
}
