/* The edit-ingestion form's view model as m4.c_2 cases 7 and 8 run it: the ingestion being edited and the form's
 * fields; deleting or saving goes through the journal's DAO (app.data.dao.IngestionCallable). */
package pb;

public class EditIngestionViewModel extends androidx.lifecycle.ViewModel {
    public final app.data.dao.JournalEditor repository;
    public app.spray.Ingestion ingestion;
    public final app.flow.MutableState doseText = app.flow.MutableStates.v("");
    public final app.flow.MutableState hasDeviation = app.flow.MutableStates.v(Boolean.FALSE);
    public final app.flow.MutableState deviationText = app.flow.MutableStates.v("");
    public final app.flow.MutableState isEstimate = app.flow.MutableStates.v(Boolean.FALSE);
    public final app.flow.MutableState notes = app.flow.MutableStates.v("");
    public final app.flow.MutableState units = app.flow.MutableStates.v("");
    public final app.flow.MutableState consumerName = app.flow.MutableStates.v("");
    public final app.flow.MutableState stomachFullness = app.flow.MutableStates.v(null);
    public final app.flow.MutableState location = app.flow.MutableStates.v("");

    public EditIngestionViewModel(app.data.dao.JournalEditor repository) {
        this.repository = repository;
    }
}
