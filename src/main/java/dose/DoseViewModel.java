/* The choose-dose view model (ServiceFactory case 10): the substance data, the route arguments and the journal. */
package dose;

public final class DoseViewModel extends androidx.lifecycle.ViewModel {
    public final substances.SubstanceRepository substanceRepo;
    public final androidx.lifecycle.SavedStateHandle state;
    public final app.data.dao.JournalEditor experienceRepo;

    public DoseViewModel(substances.SubstanceRepository substanceRepo, androidx.lifecycle.SavedStateHandle state, app.data.dao.JournalEditor experienceRepo) {
        this.substanceRepo = substanceRepo;
        this.state = state;
        this.experienceRepo = experienceRepo;
    }

    /** The constructor ServiceFactory calls (its providers hand out Object). */
    public DoseViewModel(Object substanceRepo, androidx.lifecycle.SavedStateHandle state, Object experienceRepo) {
        this((substances.SubstanceRepository) substanceRepo, state, (app.data.dao.JournalEditor) experienceRepo);
    }
}
