/* Stand-in for androidx.glance.appwidget.? (not served here) [skeleton]. */
package w4;

public class q0 {
}
