/*
 * Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (not served here; R8 name):
 * l = getValueFromNanos, w = getVelocityFromNanos, q = durationMillis, v = delayMillis.
 */
package u;

public interface c2_2 {
    o_2 l(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 w(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    int q();

    int v();
}
