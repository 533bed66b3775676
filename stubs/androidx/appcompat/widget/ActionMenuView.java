/* Stand-in for androidx.appcompat.widget.ActionMenuView (not served here) [skeleton]. */
package androidx.appcompat.widget;

public class ActionMenuView {
}
