/* An ingestion row (app.spray.CacheEntry) as the add-ingestion form builds it from what the user typed: taken now, in
 * no experience yet (experience id 0), its id given by the database on insert. */
package app.spray;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import java.time.Instant;

public class Ingestion extends CacheEntry {
    public Ingestion(String substanceName, String notes, Object route, Double dose, Double deviation, boolean hasDeviation,
            boolean isEstimate, String consumerName, String stomachFullness, String units, String location, int mask) {
        this(substanceName, notes, route, dose, deviation, hasDeviation, isEstimate, consumerName, stomachFullness, units,
                location, Instant.now());
    }

    private Ingestion(String substanceName, String notes, Object route, Double dose, Double deviation, boolean hasDeviation,
            boolean isEstimate, String consumerName, String stomachFullness, String units, String location, Instant now) {
        super(0, substanceName, now, null, now, route instanceof AdministrationRoute ? (AdministrationRoute) route : null,
                dose, isEstimate, hasDeviation ? deviation : null, units, 0, notes, fullness(stomachFullness), consumerName,
                null, null, location, null, null, null);
        this.hasDeviation = hasDeviation;
    }

    /** A stored row (app.data.entities.IngestionEntity, which the edit form changes): the form's stomach fullness
     *  starts as the row's. */
    protected Ingestion(int id, String substanceName, Instant time, Instant endTime, Instant creationDate, AdministrationRoute administrationRoute,
            Double dose, boolean isDoseAnEstimate, Double estimatedDoseStandardDeviation, String units, int experienceId, String notes,
            StomachFullness stomachFullness, String consumerName, Integer customUnitId, String webhookMessageId, String administrationSite,
            String formulationName, Integer customFormulationId, String saltForm) {
        super(id, substanceName, time, endTime, creationDate, administrationRoute, dose, isDoseAnEstimate, estimatedDoseStandardDeviation,
                units, experienceId, notes, stomachFullness, consumerName, customUnitId, webhookMessageId, administrationSite,
                formulationName, customFormulationId, saltForm);
        this.stomachFullness = stomachFullness == null ? null : stomachFullness.name();
        this.hasDeviation = estimatedDoseStandardDeviation != null;
    }

    private static StomachFullness fullness(String name) {
        if (name == null) return null;
        try {
            return StomachFullness.valueOf(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Whether a dose deviation is given (the edit form's switch; the row keeps only the deviation). */
    public boolean hasDeviation;

    /** The dose deviation (the row's estimated standard deviation), under the edit form's name. */
    public Double getDoseDeviation() {
        return estimatedDoseStandardDeviation;
    }

    public void setDoseDeviation(Double deviation) {
        estimatedDoseStandardDeviation = deviation;
    }

    /** Whether the dose is an estimate, under the edit form's name. */
    public boolean isEstimate() {
        return isDoseAnEstimate;
    }

    public void setEstimate(boolean estimate) {
        isDoseAnEstimate = estimate;
    }

    /** The site of administration, under the edit form's name. */
    public String getLocation() {
        return administrationSite;
    }

    public void setLocation(String location) {
        administrationSite = location;
    }

    /** The stomach fullness as the edit form gives it (its name; the row keeps the enum, set by applyEdits). */
    public String stomachFullness;

    /** Puts the edit form's stomach fullness into the row before it is written back. */
    public void applyEdits() {
        ((CacheEntry) this).stomachFullness = fullness(stomachFullness);
    }
}
