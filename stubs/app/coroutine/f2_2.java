/* Stand-in for androidx.compose.foundation.gestures' TapGestureDetector statics (not served here) under the name
 * app.coroutine.f2_2: a thin facade for x.f2_2. */
package app.coroutine;

public final class f2_2 {
    private f2_2() {}

    public static Object d(e2.x_2 scope, Object onDoubleTap, Object onTap, kotlin.coroutines.Continuation continuation, int defaults) {
        return x.f2_2.d(scope, onDoubleTap, onTap, continuation, defaults);
    }
}
