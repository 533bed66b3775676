package app.report.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import substances.SubstanceRepository;

/**
 * A view model (ServiceFactory case 11) over the substance data and its destination's saved state (the
 * route's arguments). Not the Compose composer, whose names are elsewhere.
 */
public final class Composer extends ViewModel {
    public final SubstanceRepository substanceRepository;
    public final SavedStateHandle savedStateHandle;

    /** ServiceFactory passes the substance binding as Object (f8.d_2.get()). */
    public Composer(Object substanceRepository, SavedStateHandle savedStateHandle) {
        this.substanceRepository = (SubstanceRepository) substanceRepository;
        this.savedStateHandle = savedStateHandle;
    }
}
