/* One substance's cumulative dose in the experience screen's cumulative-dose card (app.components.ListSection.ListItem
 * draws it): the substance, the sum of its ingestions' doses in one unit (null when one of them has no dose or the
 * units differ), that unit, and whether any of the doses is an estimate. */
package app.model;

public class ExperienceEntry {
    public final String substanceName;
    public final Double dose;
    public final String units;
    public final boolean isEstimate;

    public ExperienceEntry(String substanceName, Double dose, String units, boolean isEstimate) {
        this.substanceName = substanceName;
        this.dose = dose;
        this.units = units;
        this.isEstimate = isEstimate;
    }
}
