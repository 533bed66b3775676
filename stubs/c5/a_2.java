/* Stand-in for androidx.glance.color.ColorProviders under its short name (Glance, not served here): the
   theme's colour roles in Material 3's order; the defaults are Material 3's light scheme. */
package c5;

public final class a_2 {
    /** primary */
    public final i5.h_2 a;
    /** onPrimary */
    public final i5.h_2 b;
    /** primaryContainer */
    public final i5.h_2 c;
    /** onPrimaryContainer */
    public final i5.h_2 d;
    /** secondary */
    public final i5.h_2 e;
    /** onSecondary */
    public final i5.h_2 f;
    /** secondaryContainer */
    public final i5.h_2 g;
    /** onSecondaryContainer */
    public final i5.h_2 h;
    /** tertiary */
    public final i5.h_2 i;
    /** onTertiary */
    public final i5.h_2 j;
    /** tertiaryContainer */
    public final i5.h_2 k;
    /** onTertiaryContainer */
    public final i5.h_2 l;
    /** error */
    public final i5.h_2 m;
    /** errorContainer */
    public final i5.h_2 n;
    /** onError */
    public final i5.h_2 o;
    /** onErrorContainer */
    public final i5.h_2 p;
    /** background */
    public final i5.h_2 q;
    /** onBackground */
    public final i5.h_2 r;
    /** surface */
    public final i5.h_2 s;
    /** onSurface */
    public final i5.h_2 t;
    /** surfaceVariant */
    public final i5.h_2 u;
    /** onSurfaceVariant */
    public final i5.h_2 v;
    /** outline */
    public final i5.h_2 w;
    /** inverseOnSurface */
    public final i5.h_2 x;
    /** inverseSurface */
    public final i5.h_2 y;
    /** inversePrimary */
    public final i5.h_2 z;

    public a_2() {
        a = new i5.g_2(argb(0xFF6750A4L));
        b = new i5.g_2(argb(0xFFFFFFFFL));
        c = new i5.g_2(argb(0xFFEADDFFL));
        d = new i5.g_2(argb(0xFF21005DL));
        e = new i5.g_2(argb(0xFF625B71L));
        f = new i5.g_2(argb(0xFFFFFFFFL));
        g = new i5.g_2(argb(0xFFE8DEF8L));
        h = new i5.g_2(argb(0xFF1D192BL));
        i = new i5.g_2(argb(0xFF7D5260L));
        j = new i5.g_2(argb(0xFFFFFFFFL));
        k = new i5.g_2(argb(0xFFFFD8E4L));
        l = new i5.g_2(argb(0xFF31111DL));
        m = new i5.g_2(argb(0xFFB3261EL));
        n = new i5.g_2(argb(0xFFF9DEDCL));
        o = new i5.g_2(argb(0xFFFFFFFFL));
        p = new i5.g_2(argb(0xFF410E0BL));
        q = new i5.g_2(argb(0xFFFFFBFEL));
        r = new i5.g_2(argb(0xFF1C1B1FL));
        s = new i5.g_2(argb(0xFFFFFBFEL));
        t = new i5.g_2(argb(0xFF1C1B1FL));
        u = new i5.g_2(argb(0xFFE7E0ECL));
        v = new i5.g_2(argb(0xFF49454FL));
        w = new i5.g_2(argb(0xFF79747EL));
        x = new i5.g_2(argb(0xFFF4EFF4L));
        y = new i5.g_2(argb(0xFF313033L));
        z = new i5.g_2(argb(0xFFD0BCFFL));
    }

    /** Compose's packed Color of an ARGB int (sRGB: the ARGB in the high 32 bits). */
    private static long argb(long argb) {
        return argb << 32;
    }
}
