/* The Shulgin rating add/edit view model (ServiceFactory case 32): the rating editor's state over the ratings
 * repository (BindingProvider case 29), with the journal repository and the substance data. */
package ratingsedit;

import app.rating.RatingEditor;
import app.data.dao.JournalEditor;
import ratings.RatingRepository;
import substances.SubstanceRepository;

public final class RatingEditViewModel extends RatingEditor {
    public final JournalEditor journalEditor;
    public final SubstanceRepository substanceRepository;

    public RatingEditViewModel(RatingRepository ratingRepository, JournalEditor repository, SubstanceRepository substanceRepository) {
        super(ratingRepository);
        this.journalEditor = repository;
        this.substanceRepository = substanceRepository;
    }

    /** The form ServiceFactory calls (its providers hand out Object). */
    public RatingEditViewModel(Object ratingRepository, Object repository, Object substanceRepository) {
        this((RatingRepository) ratingRepository, (JournalEditor) repository, (SubstanceRepository) substanceRepository);
    }
}
