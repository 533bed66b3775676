/*
 * Stand-in for androidx.compose.animation.AndroidFlingSpline (not served here; R8 name): a(time) = the fling
 * position at a fraction of its duration, as a distance coefficient (a) and a velocity coefficient (b),
 * from the platform's spline table.
 */
package t;

public final class b_2 {
    /** A point of the spline: a = distance coefficient, b = velocity coefficient. */
    public static final class Result {
        public final float a;
        public final float b;

        Result(float a, float b) {
            this.a = a;
            this.b = b;
        }
    }

    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];
    private static final float[] TIMES = new float[SAMPLES + 1];

    static {
        float inflexion = 0.35f;
        float p1 = 0.5f * inflexion;
        float p2 = 1.0f - 1.0f * (1.0f - inflexion);
        float xMin = 0f;
        float yMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float tx;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            POSITIONS[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
            float yMax = 1f;
            float y;
            float dy;
            while (true) {
                y = yMin + (yMax - yMin) / 2f;
                coef = 3f * y * (1f - y);
                dy = coef * ((1f - y) * 0.5f + y) + y * y * y;
                if (Math.abs(dy - alpha) < 1e-5f) break;
                if (dy > alpha) yMax = y; else yMin = y;
            }
            TIMES[i] = coef * ((1f - y) * p1 + y * p2) + y * y * y;
        }
        POSITIONS[SAMPLES] = 1f;
        TIMES[SAMPLES] = 1f;
    }

    private b_2() {}

    public static Result a(float time) {
        float distanceCoefficient = 1f;
        float velocityCoefficient = 0f;
        int index = (int) (SAMPLES * time);
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index];
            float dSup = POSITIONS[index + 1];
            velocityCoefficient = (dSup - dInf) / (tSup - tInf);
            distanceCoefficient = dInf + (time - tInf) * velocityCoefficient;
        }
        return new Result(distanceCoefficient, velocityCoefficient);
    }
}
