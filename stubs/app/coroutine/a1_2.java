/* Stand-in for androidx.compose.foundation.gestures.Orientation (not served here) under the name
   app.coroutine.a1_2: its two values, the same objects as gestures.Orientation's. */
package app.coroutine;

public final class a1_2 {
    public static final gestures.Orientation Vertical = gestures.Orientation.Vertical;
    public static final gestures.Orientation Horizontal = gestures.Orientation.Horizontal;

    private a1_2() {}
}
