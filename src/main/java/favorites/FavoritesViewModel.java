package favorites;

import app.data.dao.JournalEditor;

import substances.SubstanceRepository;

/** The view model of ServiceFactory case 46, over the substance data and the journal repository: the tolerance
 *  screen's (app.util.CursorUtil.toleranceScreen asks Hilt for it as xb.k, its key). */
public final class FavoritesViewModel extends xb.k {
    public final SubstanceRepository substanceRepository;
    public final JournalEditor experienceRepository;

    /** ServiceFactory passes the bindings as Object (f8.d_2.get()). */
    public FavoritesViewModel(Object substanceRepository, Object experienceRepository) {
        this.substanceRepository = (SubstanceRepository) substanceRepository;
        this.experienceRepository = (JournalEditor) experienceRepository;
    }
}
