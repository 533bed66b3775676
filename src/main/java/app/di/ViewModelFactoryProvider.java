/*
 * Serves as the activity-level component that c8.b_2.a() creates, holding the application and
 * retained components next to what ActivityComponent keeps. Its a() lists fully qualified
 * class-name strings, each mapped to the same Boolean.TRUE, and hands them to f8.b_2 inside an
 * unmodifiable map.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class ViewModelFactoryProvider extends ActivityComponent implements b8.a_2, b8.g_2, e8.a_2, i8.c_2 {
    public final ActivityRetainedComponent activityRetainedComponent;
    public final ApplicationComponent appComponent;

    /**
     * Both components go to ActivityComponent first and are also kept in this class's own fields,
     * so this class and its superclass read the same two instances.
     */
    public ViewModelFactoryProvider(ApplicationComponent applicationComponent, ActivityRetainedComponent activityRetainedComponent) {
        super(applicationComponent, activityRetainedComponent);
        this.appComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Builds a fresh map and a fresh f8.b_2 on every call; nothing is cached between calls.
     */
    public final f8.b_2 a() {
        f8.c_2 builder = new f8.c_2(0);
        Boolean bool = Boolean.TRUE;
        // Entries are written straight into the builder's map a. Keys are plain strings that the
        // compiler does not check, so a renamed or moved class keeps its old name here until this
        // list is edited.
        Map map = builder.a;
        map.put("achievement.Controller", bool);
        map.put("ingestionlist.IngestionListViewModel", bool);
        map.put("customsubstance.CustomSubstanceListViewModel", bool);
        map.put("substancesearch.SubstanceSearchViewModel", bool);
        map.put("experiencedetail.ExperienceDetailViewModel", bool);
        map.put("timeline.TimelineViewModel", bool);
        map.put("settings.SettingsViewModel", bool);
        map.put("statistics.StatisticsViewModel", bool);
        map.put("substancedetail.SubstanceDetailViewModel", bool);
        map.put("addingestion.AddIngestionViewModel", bool);
        map.put("dose.DoseViewModel", bool);
        map.put("dose.ChooseDoseViewModel", bool);
        map.put("app.report.ui.Composer", bool);
        map.put("interactions.InteractionsViewModel", bool);
        map.put("logs.LogViewModel", bool);
        map.put("ingestionhistory.IngestionHistoryViewModel", bool);
        map.put("customrecipes.CustomRecipesViewModel", bool);
        map.put("editingestion.EditIngestionViewModel", bool);
        map.put("ratings.RatingsViewModel", bool);
        map.put("journal.JournalViewModel", bool);
        map.put("app.experiences.DayExperienceViewModel", bool);
        map.put("customsubstance.CustomSubstanceViewModel", bool);
        map.put("route.RouteViewModel", bool);
        map.put("app.editor.EditViewModel", bool);
        map.put("app.cache.CacheStore", bool);
        map.put("notes.NoteViewModel", bool);
        map.put("app.reminder.ui.ReminderFormViewModel", bool);
        map.put("timednotes.TimedNoteViewModel", bool);
        map.put("app.experiences.ExperiencesViewModel", bool);
        map.put("app.ui.IngestionFormViewModel", bool);
        map.put("app.ui.substance.SubstanceViewModel", bool);
        map.put("app.datepicker.PickerState", bool);
        map.put("logentries.LogEntriesViewModel", bool);
        map.put("ratingsedit.RatingEditViewModel", bool);
        map.put("calendar.CalendarViewModel", bool);
        map.put("app.navigation.PreferenceSource", bool);
        map.put("bralarel.BralarelChipViewModel", bool);
        map.put("app.reminder.ui.ReminderListViewModel", bool);
        map.put("substanceinfo.SubstanceInfoViewModel", bool);
        map.put("app.tagging.TagViewModel", bool);
        map.put("app.inventory.JournalRepository", bool);
        map.put("tracking.TrackingViewModel", bool);
        map.put("search.SearchViewModel", bool);
        map.put("app.experience.ExperienceViewModel", bool);
        map.put("summary.SummaryViewModel", bool);
        map.put("app.ingestion.IngestionViewModel", bool);
        map.put("dosage.DosageViewModel", bool);
        map.put("xb.k", bool);
        map.put("stash.StashViewModel", bool);
        map.put("stats.StatsViewModel", bool);
        map.put("stats.StatsOverviewViewModel", bool);
        // At this point the map always holds entries, so the EMPTY_MAP branch is not taken. The
        // unmodifiable view stops f8.b_2 and its users from adding or removing names, though it
        // still reflects later writes to the builder's map.
        Map unmodifiableMap = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new f8.b_2(unmodifiableMap);
    }
}
