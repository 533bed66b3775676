package favorites;

import androidx.lifecycle.ViewModel;

import app.data.dao.JournalEditor;

import substances.SubstanceRepository;

/** The favorites view model (ServiceFactory case 46): the substance data and the journal repository. */
public final class FavoritesViewModel extends ViewModel {
    public final SubstanceRepository substanceRepository;
    public final JournalEditor experienceRepository;

    /** ServiceFactory passes the bindings as Object (f8.d_2.get()). */
    public FavoritesViewModel(Object substanceRepository, Object experienceRepository) {
        this.substanceRepository = (SubstanceRepository) substanceRepository;
        this.experienceRepository = (JournalEditor) experienceRepository;
    }
}
