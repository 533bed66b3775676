/* Stand-in for androidx.compose.foundation.gestures' velocity-tracking setting (not served here; R8 name): g = the default. */
package x;

public final class d_2 {
    public static final d_2 g = new d_2();

    private d_2() {}
}
