/* The edit-ingestion view model (editingestion.EditIngestionViewModel) under the name m4.c_2 cases 7 and 8 run it (delete,
 * and save the form's fields into the ingestion), with the form's fields under the names those bodies read. */
package pb;

public interface EditIngestionViewModel {
    app.data.dao.JournalEditor getRepository();

    app.spray.Ingestion getIngestion();

    app.flow.MutableState getDoseText();

    app.flow.MutableState getHasDeviation();

    app.flow.MutableState getDeviationText();

    app.flow.MutableState getIsEstimate();

    app.flow.MutableState getNotes();

    app.flow.MutableState getUnits();

    app.flow.MutableState getConsumerName();

    app.flow.MutableState getStomachFullness();

    app.flow.MutableState getLocation();
}
