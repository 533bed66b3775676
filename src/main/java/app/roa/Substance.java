/* The dose ranges of one route (routes.RouteDose is the one class) under the names the substance screen's body
 * (app.ingestion.SubstanceDetailContent) reads them by: the lower bounds of the light, common, strong and heavy
 * ranges, in that order (null where unknown). */
package app.roa;

public abstract class Substance {
    public final Double threshold;
    public final Double light;
    public final Double common;
    public final Double strong;

    protected Substance(Double threshold, Double light, Double common, Double strong) {
        this.threshold = threshold;
        this.light = light;
        this.common = common;
        this.strong = strong;
    }

    /** Whether any range of the dose is known. */
    public boolean hasDetails() {
        return threshold != null || light != null || common != null || strong != null;
    }
}
