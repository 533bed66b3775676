/* The ingestion form view model (ServiceFactory case 28): the journal, the substance data, the assistant context, the user preferences, the app preferences, the route arguments and the application context. */
package app.ui;

public final class IngestionFormViewModel extends androidx.lifecycle.ViewModel {
    public final app.data.dao.JournalEditor experienceRepo;
    public final substances.SubstanceRepository substanceRepo;
    public final q9.AssistantContextBuilder contextBuilder;
    public final app.flow2.ClockService userPreferences;
    public final app.flow2.PreferencesStore preferences;
    public final androidx.lifecycle.SavedStateHandle state;
    public final android.content.Context context;

    public IngestionFormViewModel(app.data.dao.JournalEditor experienceRepo, substances.SubstanceRepository substanceRepo, q9.AssistantContextBuilder contextBuilder, app.flow2.ClockService userPreferences, app.flow2.PreferencesStore preferences, androidx.lifecycle.SavedStateHandle state, android.content.Context context) {
        this.experienceRepo = experienceRepo;
        this.substanceRepo = substanceRepo;
        this.contextBuilder = contextBuilder;
        this.userPreferences = userPreferences;
        this.preferences = preferences;
        this.state = state;
        this.context = context;
    }

    /** The constructor ServiceFactory calls (its providers hand out Object). */
    public IngestionFormViewModel(Object experienceRepo, Object substanceRepo, Object contextBuilder, Object userPreferences, Object preferences, androidx.lifecycle.SavedStateHandle state, android.content.Context context) {
        this((app.data.dao.JournalEditor) experienceRepo, (substances.SubstanceRepository) substanceRepo, (q9.AssistantContextBuilder) contextBuilder, (app.flow2.ClockService) userPreferences, (app.flow2.PreferencesStore) preferences, state, context);
    }
}
