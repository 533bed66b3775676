/* Stand-in for androidx.glance.GlanceModifier (Glance, not served here): u4.n_2 holds it; Companion is the
   empty modifier (u4.l_2.a). */
package androidx.glance;

public interface GlanceModifier extends u4.n_2 {
    u4.l_2 Companion = u4.l_2.a;
}
