/* The experience screen view model (ServiceFactory case 4): the journal repository and the navigation arguments of its
 * route (RatingRoute, whose index is the experience's id); experience is that experience with its ingestions, Shulgin
 * ratings and timed notes (relations.ExperienceWithThreeRelations), null until it is loaded or when none has the id;
 * substanceColors, the substances' colours. */
package experiencedetail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.data.dao.JournalEditor;
import app.navigation2.RatingRoute;

public final class ExperienceDetailViewModel extends ViewModel {
    public final JournalEditor repository;
    public final SavedStateHandle savedStateHandle;
    public final int experienceId;
    public final vd.l0_2 experience;
    /** Every substance's colour (app.spray.ProfileEntry), for the timeline and the ingestion cards. */
    public final vd.l0_2 substanceColors;

    public ExperienceDetailViewModel(JournalEditor repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.savedStateHandle = savedStateHandle;
        this.experienceId = ((RatingRoute) report.ViewModelHelper.resolve(savedStateHandle,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RatingRoute.class))).index;
        this.experience = vd.q0.p(repository.getExperienceWithIngestionsTimedNotesAndRatingsFlow(experienceId),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), vd.t0_2.a(2), null);
        this.substanceColors = vd.q0.p(repository.substanceColors(), androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                vd.t0_2.a(2), uc.v_2.d);
    }

    /** The form ServiceFactory calls (its providers hand out Object). */
    public ExperienceDetailViewModel(Object repository, SavedStateHandle savedStateHandle) {
        this((JournalEditor) repository, savedStateHandle);
    }
}
