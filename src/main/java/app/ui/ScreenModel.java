/* A view model that matches achievement definitions against one experience (app.ui.CandidateFilterTask does the
 * matching): the substance repository and the interaction checker the achievement context is built with. */
package app.ui;

import androidx.lifecycle.ViewModel;
import app.interaction.InteractionChecker;
import app.substance.SubstanceRepository;

public final class ScreenModel extends ViewModel {
    public final SubstanceRepository firstSource;
    public final InteractionChecker secondSource;

    public ScreenModel(SubstanceRepository firstSource, InteractionChecker secondSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }
}
