/* Stand-in for Glance's LazyItemScope under its short name (androidx.glance.appwidget.lazy, not served here). */
package y4;

public interface f_2 {
}
