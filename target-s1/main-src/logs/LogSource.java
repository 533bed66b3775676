/* A source over the journal repository (BindingProvider case 28). */
package logs;

import app.data.dao.JournalEditor;

public final class LogSource {
    public final JournalEditor experienceRepository;

    public LogSource(JournalEditor experienceRepository) {
        this.experienceRepository = experienceRepository;
    }
}
