/* Stand-in for androidx.compose.foundation.gestures' drag constants (not served here; R8 name): a = the touch slop threshold in px. */
package x;

public final class b0_2 {
    public static final float a = 8f;

    private b0_2() {}
}
