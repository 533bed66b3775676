/* The dose thresholds of a substance (its first route with a dose) as the dosage statistics show them: the unit and
 * the minimum of a light, common, strong and heavy dose (each null where unknown). */
package app.dosage;

public final class SubstanceInfo implements DosageExtras, stats.SessionSort {
    public final String units;
    public final Double lightMin;
    public final Double commonMin;
    public final Double strongMin;
    public final Double heavyMin;

    public SubstanceInfo(String units, Double lightMin, Double commonMin, Double strongMin, Double heavyMin) {
        this.units = units;
        this.lightMin = lightMin;
        this.commonMin = commonMin;
        this.strongMin = strongMin;
        this.heavyMin = heavyMin;
    }
}
