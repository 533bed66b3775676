/* The ingestion view model (ServiceFactory case 44): the substance data, the route arguments and the journal. */
package app.ingestion;

public final class IngestionViewModel extends picker.PickerViewModel {
    public final substances.SubstanceRepository substanceRepo;
    public final androidx.lifecycle.SavedStateHandle state;
    public final app.data.dao.JournalEditor experienceRepo;

    public IngestionViewModel(substances.SubstanceRepository substanceRepo, androidx.lifecycle.SavedStateHandle state, app.data.dao.JournalEditor experienceRepo) {
        this.substanceRepo = substanceRepo;
        this.state = state;
        this.experienceRepo = experienceRepo;
    }

    /** The constructor ServiceFactory calls (its providers hand out Object). */
    public IngestionViewModel(Object substanceRepo, androidx.lifecycle.SavedStateHandle state, Object experienceRepo) {
        this((substances.SubstanceRepository) substanceRepo, state, (app.data.dao.JournalEditor) experienceRepo);
    }
}
