/* The Shulgin rating add/edit view model (ServiceFactory case 32): the ratings repository (BindingProvider case 29), the journal repository and the substance data. */
package ratingsedit;

import androidx.lifecycle.ViewModel;
import app.data.dao.JournalEditor;
import ratings.RatingRepository;
import substances.SubstanceRepository;

public final class RatingEditViewModel extends ViewModel {
    public final RatingRepository ratingRepository;
    public final JournalEditor repository;
    public final SubstanceRepository substanceRepository;

    public RatingEditViewModel(RatingRepository ratingRepository, JournalEditor repository, SubstanceRepository substanceRepository) {
        this.ratingRepository = ratingRepository;
        this.repository = repository;
        this.substanceRepository = substanceRepository;
    }

    /** The form ServiceFactory calls (its providers hand out Object). */
    public RatingEditViewModel(Object ratingRepository, Object repository, Object substanceRepository) {
        this((RatingRepository) ratingRepository, (JournalEditor) repository, (SubstanceRepository) substanceRepository);
    }
}
