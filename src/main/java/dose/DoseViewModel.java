/* The choose-dose view model (ServiceFactory case 10) under the name ServiceFactory builds it: the logic is in
 * dose.ChooseDoseViewModel. */
package dose;

public final class DoseViewModel extends ChooseDoseViewModel {
    public DoseViewModel(substances.SubstanceRepository substanceRepo, androidx.lifecycle.SavedStateHandle state, app.data.dao.JournalEditor experienceRepo) {
        super(substanceRepo, state, experienceRepo);
    }

    /** The constructor ServiceFactory calls (its providers hand out Object). */
    public DoseViewModel(Object substanceRepo, androidx.lifecycle.SavedStateHandle state, Object experienceRepo) {
        this((substances.SubstanceRepository) substanceRepo, state, (app.data.dao.JournalEditor) experienceRepo);
    }
}
