/* The timeline's helpers under the merged name the graph calls: toCurve (a phase's duration spread as a
 * curve), solveShape (the absorption rate of a Bateman curve that tops out after timeToTop seconds;
 * null when there is none) and listOf (a one-element list). */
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

    /** The absorption rate ka of a Bateman curve e^(-rate t) - e^(-ka t) whose top comes timeToTop seconds after
     *  the dose: ln(ka/rate)/(ka-rate) = timeToTop, with ka above rate; null when there is none (a top at or after
     *  1/rate, or not after 0). Solved by bisection on ka/rate. */
    public static Double solveShape(double rate, double timeToTop) {
        double target = rate * timeToTop;
        if (!(target > 0.0 && target < 1.0)) {
            return null;
        }
        double low = 1.0;
        double high = 2.0;
        while (Math.log(high) / (high - 1.0) > target) {
            high *= 2.0;
            if (high > 1.0E12) {
                return null;
            }
        }
        for (int i = 0; i < 100; i++) {
            double mid = (low + high) / 2.0;
            if (Math.log(mid) / (mid - 1.0) > target) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return rate * (low + high) / 2.0;
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
