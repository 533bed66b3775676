/* A phase's duration spread as the timeline's markers read it: the duration (seconds) for a dose weight
 * (0 = the shortest, 1 = the longest), and the median. */
package ta;

import x8.DurationDistribution;

public final class DensityCurve {
    public final DurationDistribution distribution;

    public DensityCurve(DurationDistribution distribution) {
        this.distribution = distribution;
    }

    public float at(float weight) {
        return this.distribution.quantile(weight);
    }

    public float median() {
        return this.distribution.quantile(0.5f);
    }
}
