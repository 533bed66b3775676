/* An Ingestion row, under the name the experience DAO builds it. */
package app.data.entities;

public class IngestionEntity extends app.spray.Ingestion {
    public IngestionEntity(int id, String substanceName, java.time.Instant time, java.time.Instant endTime, java.time.Instant creationDate, foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute, Double dose, boolean isDoseAnEstimate, Double estimatedDoseStandardDeviation, String units, int experienceId, String notes, app.data.entities.StomachFullness stomachFullness, String consumerName, Integer customUnitId, String webhookMessageId, String administrationSite, String formulationName, Integer customFormulationId, String saltForm) {
        super(id, substanceName, time, endTime, creationDate, administrationRoute, dose, isDoseAnEstimate, estimatedDoseStandardDeviation, units, experienceId, notes, (app.spray.StomachFullness) stomachFullness, consumerName, customUnitId, webhookMessageId, administrationSite, formulationName, customFormulationId, saltForm);
    }

    /* The fields under the names the edit-ingestion load (AppWidgetSessionCoroutine kind 4) reads them by (isEstimate and
     * doseDeviation are app.spray.Ingestion's, the edit form's names, which its save (m4.c_2 case 8) writes). */
    /** The experience it belongs to: the one whole-number field the load's int state can hold. */
    public int getLevel() {
        return experienceId;
    }

    /** The name the user gave its formulation. */
    public String getCustomName() {
        return formulationName;
    }
}
