/* Stand-in for androidx.glance.appwidget.lazy.LazyListScope (not served here) under the name widget.WidgetListScope:
   the items added, each its item id and its content. */
package widget;

public class WidgetListScope {
    public final java.util.List<kotlin.Pair<Long, Object>> items = new java.util.ArrayList<>();
}
