/*
 * A view model whose only state is the JournalEditor it is given, which is rejected if null and
 * kept for the model's lifetime.
 */
package app.experiences;

import androidx.lifecycle.ViewModel;

import app.data.dao.JournalEditor;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model holding the experience repository.
 */
public final class ExperienceViewModel extends ViewModel {
    public final JournalEditor experienceRepo;

    public ExperienceViewModel(JournalEditor experienceRepo) {
        super();
        Intrinsics.checkNotNullParameter(experienceRepo, "experienceRepo");
        this.experienceRepo = experienceRepo;
    }
}
