/* Stand-in for androidx.compose.animation.AnimatedContentKt (not served here; R8 name): c = togetherWith. */
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    public static t.z_2 c(t.l0_2 enter, t.m0_2 exit) {
        return new t.z_2(enter, exit, 0f, null);
    }
}
