/* Stand-in for androidx.glance.GlanceId (Glance, not served here): identifies one widget instance. */
package androidx.glance;

public interface GlanceId {
}
