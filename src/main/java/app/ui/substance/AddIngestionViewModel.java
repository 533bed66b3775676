/* The add-ingestion form's view model as m4.c_2 cases 3 and 4 run it: the substance named by the route's
 * arguments, its units (from the dose of the chosen route, or the custom substance's), and the form's fields;
 * repository reads custom substances and inserts the ingestion. */
package app.ui.substance;

public class AddIngestionViewModel extends androidx.lifecycle.ViewModel {
    public final Arguments arguments;
    public final Repository repository;
    public foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute;
    public final app.flow.MutableState substanceName = app.flow.MutableStates.v(null);
    public final app.flow.MutableState substance = app.flow.MutableStates.v(null);
    public final app.flow.MutableState units = app.flow.MutableStates.v(null);
    public final app.flow.MutableState needsCustomUnit = app.flow.MutableStates.v(Boolean.FALSE);
    public final app.flow.MutableState doseText = app.flow.MutableStates.v("");
    public final app.flow.MutableState hasDeviation = app.flow.MutableStates.v(Boolean.FALSE);
    public final app.flow.MutableState deviationText = app.flow.MutableStates.v("");
    public final app.flow.MutableState isEstimate = app.flow.MutableStates.v(Boolean.FALSE);
    public final app.flow.MutableState notes = app.flow.MutableStates.v("");
    public final app.flow.MutableState consumerName = app.flow.MutableStates.v(null);
    public final app.flow.MutableState stomachFullness = app.flow.MutableStates.v(null);
    public final app.flow.MutableState location = app.flow.MutableStates.v(null);

    public AddIngestionViewModel(Arguments arguments, Repository repository, foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute) {
        this.arguments = arguments;
        this.repository = repository;
        this.administrationRoute = administrationRoute;
    }

    /** The dose data of the substance for the chosen route, or null. */
    public routes.RouteDose roaDose() {
        Object value = substance.getValue();
        if (!(value instanceof model.Substance)) return null;
        routes.AdministrationRoute roa = ((model.Substance) value).sprayColor(administrationRoute);
        return roa == null ? null : roa.dose;
    }

    /** The route's arguments: the substance's name. */
    public static class Arguments {
        public final String substanceName;

        public Arguments(String substanceName) {
            this.substanceName = substanceName;
        }
    }

    /** Reads and writes of the form, each a suspend call with its continuation given explicitly. */
    public interface Repository {
        /** The custom substance of that name (an app.spray.CustomSubstance), or null. */
        Object getCustomSubstance(String name, Object continuation);

        /** Inserts the ingestion; gives its new id (a Number). */
        Object insertIngestion(app.spray.Ingestion ingestion, Object continuation);
    }
}
