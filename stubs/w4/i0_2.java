/* Stand-in name for androidx.glance.appwidget.GlanceAppWidget (Glance, not served here): a thin supertype. */
package w4;

public abstract class i0_2 {
}
