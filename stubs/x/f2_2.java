/* Stand-in for androidx.compose.foundation.gestures' TapGestureDetector statics (not served here) under the name
 * x.f2_2: g(scope, pass) = waitForUpOrCancellation, answered from the scope's current event (the up change, or
 * null when a pointer is still down or the change was consumed). d (detectTapGestures) is its callers' to add. */
package x;

public final class f2_2 {
    private f2_2() {}

    public static e2.PointerInputChange g(e2.h0_2 scope, e2.m_2 pass) {
        for (e2.PointerInputChange change : scope.getCurrentEvent().changes) {
            if (change.pressed) return null;
        }
        java.util.List<e2.PointerInputChange> changes = scope.getCurrentEvent().changes;
        if (changes.isEmpty() || changes.get(0).consumed) return null;
        return changes.get(0);
    }

    /**
     * detectTapGestures(scope, ..., onTap, $default mask): waits for taps on the pointer events. No pointer events
     * reach the stand-in (the host acts through node callbacks), so it ends at once, as x.q1_2.b does.
     */
    public static Object d(e2.x_2 scope, Object onDoubleTap, Object onTap, kotlin.coroutines.Continuation continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
