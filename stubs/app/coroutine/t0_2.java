/* Stand-in for a threshold check of Compose's foundation gestures (not served here; renamed package): a(delta)
   is whether the delta is too small to count (under half a pixel). */
package app.coroutine;

public final class t0_2 {
    private t0_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
