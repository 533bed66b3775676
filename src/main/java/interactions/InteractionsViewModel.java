/* The interactions view model (ServiceFactory case 12): the substance data and the navigation arguments of its route. */
package interactions;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import substances.SubstanceRepository;

public final class InteractionsViewModel extends ViewModel {
    public final SubstanceRepository substanceRepository;
    public final SavedStateHandle savedStateHandle;

    public InteractionsViewModel(SubstanceRepository substanceRepository, SavedStateHandle savedStateHandle) {
        this.substanceRepository = substanceRepository;
        this.savedStateHandle = savedStateHandle;
    }

    /** The form ServiceFactory calls (its providers hand out Object). */
    public InteractionsViewModel(Object substanceRepository, SavedStateHandle savedStateHandle) {
        this((SubstanceRepository) substanceRepository, savedStateHandle);
    }
}
