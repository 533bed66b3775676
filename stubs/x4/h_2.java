/* Stand-in for androidx.glance.appwidget.action.? (not served here) [skeleton]. */
package x4;

public class h_2 {
}
