/* Stand-in for Glance's composition locals under its short name (Glance, not served here): a LocalSize (a
   DpSize), e the theme's colours (c5.a_2), b LocalContext, c LocalGlanceId, d LocalState. */
package u4;

import a1.l0_2;

public final class h_2 {
    public static final l0_2 a = new l0_2(() -> new i3.h_2(0L));
    public static final l0_2 b = new l0_2(() -> null);
    public static final l0_2 c = new l0_2(() -> null);
    public static final l0_2 d = new l0_2(() -> null);
    public static final l0_2 e = new l0_2(c5.a_2::new);

    private h_2() {
    }
}
