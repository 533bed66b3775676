/* The timeline's helpers under the merged name the graph calls: toCurve (a phase's duration spread as a
 * curve), solveShape (the shape of a rise-and-fall curve e^(-rate t) t^shape that tops out after
 * timeToTop seconds: shape = rate * timeToTop; null when there is none) and listOf (a one-element list). */
package sc;

import java.util.Collections;
import java.util.List;
import ta.DensityCurve;
import x8.DurationDistribution;

public final class CursorUtil {
    private CursorUtil() {}

    public static DensityCurve toCurve(DurationDistribution distribution) {
        return new DensityCurve(distribution);
    }

    public static Double solveShape(double rate, double timeToTop) {
        double shape = rate * timeToTop;
        if (Double.isNaN(shape) || Double.isInfinite(shape) || shape <= 0.0) {
            return null;
        }
        return shape;
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
