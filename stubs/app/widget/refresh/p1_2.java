/* Stand-in for ANDROIDX_OTHER (not served here) [skeleton]. */
package app.widget.refresh;

public class p1_2 {
}
