/* The dose ranges of one route: the unit and the lower bound of each range (null where unknown). */
package routes;

public final class RouteDose extends app.roa.Substance implements doses.RoaDose {
    public final String units;
    public final Double lightMin;
    public final Double commonMin;
    public final Double strongMin;
    public final Double heavyMin;
    public final boolean isEstimate;

    public RouteDose(String units, Double lightMin, Double commonMin, Double strongMin, Double heavyMin, boolean isEstimate) {
        super(lightMin, commonMin, strongMin, heavyMin);
        this.units = units;
        this.lightMin = lightMin;
        this.commonMin = commonMin;
        this.strongMin = strongMin;
        this.heavyMin = heavyMin;
        this.isEstimate = isEstimate;
    }

    /** The middle of the common range (from commonMin up to strongMin), or null when either bound is unknown. */
    public Double averageCommonDose() {
        if (commonMin == null || strongMin == null) return null;
        return (commonMin + strongMin) / 2.0;
    }
}
