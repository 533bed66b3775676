/* The ingestion view model (ServiceFactory case 44): the substance data, the route arguments and the journal. The
 * add-ingestion dose step's: its route (app.navigation2.ReportDetailState: substance and administration route), the
 * units the substance data gives for that route (or, for a custom substance, the units of the journal's custom
 * substance of that name, read as the Drugs tab reads them), the dose text, the estimate and its deviation; a dose
 * is valid when it is a positive number. */
package app.ingestion;

public final class IngestionViewModel extends picker.PickerViewModel {
    public final substances.SubstanceRepository substanceRepo;
    public final androidx.lifecycle.SavedStateHandle state;
    public final app.data.dao.JournalEditor experienceRepo;

    public IngestionViewModel(substances.SubstanceRepository substanceRepo, androidx.lifecycle.SavedStateHandle state, app.data.dao.JournalEditor experienceRepo) {
        this.substanceRepo = substanceRepo;
        this.state = state;
        this.experienceRepo = experienceRepo;
        this.customSubstanceUnits = app.data.dao.Sql.observe(app.data.dao.JournalAccess.database(experienceRepo), new String[] {"CustomSubstance"},
                "SELECT units FROM CustomSubstance WHERE name = ?", new Object[] {route().substanceName}, cursor -> cursor.getString(0));
    }

    /** The units of the custom substance the route names (no row for a bundled substance). */
    public final kotlinx.coroutines.flow.Flow<java.util.List<String>> customSubstanceUnits;

    public final kotlinx.coroutines.flow.MutableStateFlow<String> doseText = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

    /** The dose step's estimate switch and the estimate's standard deviation text (ChooseDoseContent's). */
    public final app.flow.z1_2 isEstimate = a1.c_2.v(Boolean.FALSE);
    public final app.flow.z1_2 deviationText = a1.c_2.v("");

    /** The route's dose ranges in the substance data (for the dose class and the dose-info panel), or null. */
    public routes.AdministrationRoute roa() {
        model.Substance substance = substanceRepo.getSubstance(route().substanceName);
        return substance == null ? null : substance.getRoa(route().administrationRoute);
    }

    public app.navigation2.ReportDetailState route() {
        return (app.navigation2.ReportDetailState) androidx.navigation.internal.RouteCodec.toRoute(app.navigation2.ReportDetailState.class, state.asMap());
    }

    /** The units of the route's dose in the substance data, or null when it gives none. */
    public String units() {
        app.navigation2.ReportDetailState route = route();
        model.Substance substance = substanceRepo.getSubstance(route.substanceName);
        routes.AdministrationRoute roa = substance == null ? null : substance.getRoa(route.administrationRoute);
        return roa == null || roa.dose == null ? null : roa.dose.units;
    }

    public void onDoseTextChange(String text) {
        doseText.setValue(text.replace(',', '.'));
    }

    /** The dose the text gives, or null when it is not a positive number. */
    public Double dose(String text) {
        try {
            double value = Double.parseDouble(text.trim());
            return value > 0 ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The constructor ServiceFactory calls (its providers hand out Object). */
    public IngestionViewModel(Object substanceRepo, androidx.lifecycle.SavedStateHandle state, Object experienceRepo) {
        this((substances.SubstanceRepository) substanceRepo, state, (app.data.dao.JournalEditor) experienceRepo);
    }
}
