/* The experiences list view model (ServiceFactory case 27), over the journal repository: experiences is the
 * journal's experiences with their ingestions (relations.ExperienceWithSubstanceRelation), newest first. */
package app.experiences;

import androidx.lifecycle.ViewModel;
import app.data.dao.JournalEditor;

public final class ExperiencesViewModel extends ViewModel {
    public final JournalEditor repository;
    public final vd.l0_2 experiences;

    public ExperiencesViewModel(JournalEditor repository) {
        this.repository = repository;
        this.experiences = vd.q0.p(repository.observeExperienceList(false), androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                vd.t0_2.a(2), uc.v_2.d);
    }

    /** The form ServiceFactory calls (its providers hand out Object). */
    public ExperiencesViewModel(Object repository) {
        this((JournalEditor) repository);
    }
}
