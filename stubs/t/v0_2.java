/* Stand-in for androidx.compose.animation's platform fling friction (not served here; R8 name): a = ViewConfiguration's scroll friction. */
package t;

public final class v0_2 {
    public static final float a = 0.015f;

    private v0_2() {}
}
