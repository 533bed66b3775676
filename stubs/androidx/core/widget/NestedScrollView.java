/* Stand-in for androidx.core.widget.NestedScrollView (not served here) [skeleton]. */
package androidx.core.widget;

public class NestedScrollView {
}
