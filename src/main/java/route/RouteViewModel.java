/* The choose-route view model (ServiceFactory case 21): the substance data, the route arguments and the journal. */
package route;

public final class RouteViewModel extends androidx.lifecycle.ViewModel {
    public final substances.SubstanceRepository substanceRepo;
    public final androidx.lifecycle.SavedStateHandle state;
    public final app.data.dao.JournalEditor experienceRepo;

    public RouteViewModel(substances.SubstanceRepository substanceRepo, androidx.lifecycle.SavedStateHandle state, app.data.dao.JournalEditor experienceRepo) {
        this.substanceRepo = substanceRepo;
        this.state = state;
        this.experienceRepo = experienceRepo;
    }

    /** The constructor ServiceFactory calls (its providers hand out Object). */
    public RouteViewModel(Object substanceRepo, androidx.lifecycle.SavedStateHandle state, Object experienceRepo) {
        this((substances.SubstanceRepository) substanceRepo, state, (app.data.dao.JournalEditor) experienceRepo);
    }
}
