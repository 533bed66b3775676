/* The add-ingestion view model (ServiceFactory case 9): the substance data, the journal, the preferences, the assistant context and the route arguments. */
package addingestion;

public final class AddIngestionViewModel extends androidx.lifecycle.ViewModel {
    public final substances.SubstanceRepository substanceRepo;
    public final app.data.dao.JournalEditor experienceRepo;
    public final app.flow2.PreferencesStore preferences;
    public final q9.AssistantContextBuilder contextBuilder;
    public final androidx.lifecycle.SavedStateHandle state;

    public AddIngestionViewModel(substances.SubstanceRepository substanceRepo, app.data.dao.JournalEditor experienceRepo, app.flow2.PreferencesStore preferences, q9.AssistantContextBuilder contextBuilder, androidx.lifecycle.SavedStateHandle state) {
        this.substanceRepo = substanceRepo;
        this.experienceRepo = experienceRepo;
        this.preferences = preferences;
        this.contextBuilder = contextBuilder;
        this.state = state;
    }

    /** The constructor ServiceFactory calls (its providers hand out Object). */
    public AddIngestionViewModel(Object substanceRepo, Object experienceRepo, Object preferences, Object contextBuilder, androidx.lifecycle.SavedStateHandle state) {
        this((substances.SubstanceRepository) substanceRepo, (app.data.dao.JournalEditor) experienceRepo, (app.flow2.PreferencesStore) preferences, (q9.AssistantContextBuilder) contextBuilder, state);
    }
}
