package app.report.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import substances.SubstanceRepository;

/**
 * A view model (ServiceFactory case 11) over the substance data and its destination's saved state (the
 * route's arguments): the add-ingestion check-safer-use step's (ReportDetailScreens.ReportContent), for the substance
 * its route (app.navigation2.ReportState) names. Not the Compose composer, whose names are elsewhere.
 */
public final class Composer extends ViewModel {
    public final SubstanceRepository substanceRepository;
    public final SavedStateHandle savedStateHandle;

    /** ServiceFactory passes the substance binding as Object (f8.d_2.get()). */
    public Composer(Object substanceRepository, SavedStateHandle savedStateHandle) {
        this.substanceRepository = (SubstanceRepository) substanceRepository;
        this.savedStateHandle = savedStateHandle;
    }

    public String substanceName() {
        return ((app.navigation2.ReportState) androidx.navigation.internal.RouteCodec.toRoute(app.navigation2.ReportState.class, savedStateHandle.asMap())).substanceName;
    }

    /** The substance's safer-use items (none when the data lacks the substance). */
    public java.util.List<String> saferUse() {
        model.Substance substance = substanceRepository.getSubstance(substanceName());
        return substance == null || substance.saferUse == null ? java.util.Collections.emptyList() : substance.saferUse;
    }
}
