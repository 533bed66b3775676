/*
 * Stand-in for androidx.compose.animation.FlingCalculator (not served here; R8 name): the platform's fling
 * physics. d = friction, e = the physical deceleration coefficient for the density; b(v) = the spline
 * deceleration, a(v) = the fling's velocity (a), distance (b) and duration in ms (c).
 */
package t;

public final class p0 {
    /** A fling: a = initial velocity, b = distance, c = duration in milliseconds. */
    public static final class Info {
        public final float a;
        public final float b;
        public final long c;

        Info(float a, float b, long c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    private static final float INFLEXION = 0.35f;
    public final float d;
    public final float e;

    public p0(float friction, Object density) {
        this.d = friction;
        this.e = 9.80665f * 39.37f * densityOf(density) * 160f * 0.84f;
    }

    /** The density's scale (1 when the density object does not say). */
    private static float densityOf(Object density) {
        try {
            return ((Number) density.getClass().getMethod("getDensity").invoke(density)).floatValue();
        } catch (ReflectiveOperationException | RuntimeException ex) {
            return 1f;
        }
    }

    public double b(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (d * e));
    }

    public Info a(float velocity) {
        double l = b(velocity);
        double decelMinusOne = q0.a - 1.0;
        float distance = (float) (d * e * Math.exp(q0.a / decelMinusOne * l));
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        return new Info(velocity, distance, duration);
    }
}
