package app.navigation2;

/** The finish-ingestion step's route as the graph registers it: the ingestion so far (read back by
 *  app.datepicker.PickerState as app.holder.AdministrationEntity). */
public final class ShareRoute extends app.holder.AdministrationEntity {
    public ShareRoute(String substanceName, foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute, Double dose,
            String units, boolean isEstimate, Double estimatedDoseStandardDeviation, Integer customUnitId) {
        super(substanceName, administrationRoute, dose, units, isEstimate, estimatedDoseStandardDeviation, customUnitId);
    }

    @Override
    public String toString() {
        return "ShareRoute(substanceName=" + getSubstanceName() + ", administrationRoute=" + getAdministrationRoute() + ", dose=" + getDose() + ")";
    }
}
