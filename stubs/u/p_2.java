/*
 * Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (not served here; R8 name):
 * f = durationNanos(v0), g = absVelocityThreshold, i = targetValue(x0, v0), l = velocityFromNanos(v0, t),
 * m = valueFromNanos(x0, v0, t).
 */
package u;

public interface p_2 {
    long f(float initialVelocity);

    float g();

    float i(float initialValue, float initialVelocity);

    float l(float initialVelocity, long playTimeNanos);

    float m(float initialValue, float initialVelocity, long playTimeNanos);
}
