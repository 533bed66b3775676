/* The tolerance service over the substance data and the journal (BindingProvider case 34). */
package ui.tolerance;

import app.data.dao.JournalEditor;

import substances.SubstanceRepository;

public final class MainService {
    public final SubstanceRepository substanceRepository;
    public final JournalEditor experienceRepository;

    public MainService(SubstanceRepository substanceRepository, JournalEditor experienceRepository) {
        this.substanceRepository = substanceRepository;
        this.experienceRepository = experienceRepository;
    }
}
