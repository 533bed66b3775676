/* Stand-in for androidx.compose.foundation.layout.Arrangement (not served here; R8 name): the named arrangements. */
package b0;

public final class j_2 {
    /** Start */
    public static final g_2 a = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** End */
    public static final g_2 b = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
    /** Top */
    public static final g_2 c = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** Bottom */
    public static final g_2 d = androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
    /** Center */
    public static final g_2 e = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    /** SpaceEvenly */
    public static final g_2 f = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
    /** SpaceBetween */
    public static final g_2 g = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    private j_2() {}
}
