/* The substance view model of the add-ingestion flow (ServiceFactory case 29): the substance data, the route arguments and the journal. */
package app.ui.substance;

public final class SubstanceViewModel extends androidx.lifecycle.ViewModel {
    public final substances.SubstanceRepository substanceRepo;
    public final androidx.lifecycle.SavedStateHandle state;
    public final app.data.dao.JournalEditor experienceRepo;

    public SubstanceViewModel(substances.SubstanceRepository substanceRepo, androidx.lifecycle.SavedStateHandle state, app.data.dao.JournalEditor experienceRepo) {
        this.substanceRepo = substanceRepo;
        this.state = state;
        this.experienceRepo = experienceRepo;
    }

    /** The constructor ServiceFactory calls (its providers hand out Object). */
    public SubstanceViewModel(Object substanceRepo, androidx.lifecycle.SavedStateHandle state, Object experienceRepo) {
        this((substances.SubstanceRepository) substanceRepo, state, (app.data.dao.JournalEditor) experienceRepo);
    }
}
