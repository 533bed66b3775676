/* Stand-in for androidx.compose.animation.core.VectorizedTweenSpec (not served here; R8 name): duration, delay, easing; no animation. */
package u;

public final class b0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final v_2 easing;

    public b0_2(int durationMillis, int delayMillis, v_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
