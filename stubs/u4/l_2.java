/* Stand-in for androidx.glance.GlanceModifier.Companion under its short name (Glance, not served here): the
   empty modifier, a. */
package u4;

public final class l_2 implements n_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
