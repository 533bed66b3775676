/* Stand-in for androidx.glance.appwidget.*.? (not served here) [skeleton]. */
package y4;

public class f_2 {
}
