/*
 * Builds one new object per call to get, choosing its class from the index fixed at construction;
 * AppComponent creates one factory for each index from 0 to 49. Every case constructs its object
 * afresh on each call, so nothing is cached here; whether dependencies are shared depends on the
 * providers in ApplicationComponent. Dependencies come from the provider fields of the shared
 * ApplicationComponent, while cases that need saved state read the SavedStateHandle from the
 * owning AppComponent. Case 15 alone assembles its view model inline, wiring two database-backed
 * state flows for active and archived custom recipes.
 */
package app.di;

import achievement.Controller;
import addingestion.AddIngestionViewModel;
import app.cache.CacheStore;
import app.data.dao.CustomRecipeDao;
import app.data.dao.CustomRecipeRepository;
import app.data.dao.RecipeComponentQueryCallable;
import app.datepicker.PickerState;
import app.editor.EditViewModel;
import app.experience.ExperienceViewModel;
import app.experiences.DayExperienceViewModel;
import app.experiences.ExperiencesViewModel;
import app.ingestion.IngestionViewModel;
import app.inventory.JournalRepository;
import app.navigation.PreferenceSource;
import app.reminder.ui.ReminderFormViewModel;
import app.reminder.ui.ReminderListViewModel;
import app.report.ui.Composer;
import app.tagging.TagViewModel;
import app.ui.IngestionFormViewModel;
import app.ui.substance.SubstanceViewModel;
import androidx.lifecycle.ViewModelKt;
import calendar.CalendarViewModel;
import kotlin.collections.EmptyList;
import common.RoomFlows;
import customrecipes.CustomRecipesViewModel;
import customsubstance.CustomSubstanceListViewModel;
import customsubstance.CustomSubstanceViewModel;
import dosage.DosageViewModel;
import dose.DoseViewModel;
import editingestion.EditIngestionViewModel;
import experiencedetail.ExperienceDetailViewModel;
import favorites.FavoritesViewModel;
import foo.pilz.freaklog.data.room.AppDatabase_Impl;
import ingestionhistory.IngestionHistoryViewModel;
import ingestionlist.IngestionListViewModel;
import inject.InstanceFactory;
import interactions.InteractionsViewModel;
import journal.JournalViewModel;
import logentries.LogEntriesViewModel;
import logs.LogViewModel;
import notes.NoteViewModel;
import ratings.RatingsViewModel;
import ratingsedit.RatingEditViewModel;
import bralarel.BralarelChipViewModel;
import route.RouteViewModel;
import search.SearchViewModel;
import settings.SettingsViewModel;
import sqlquery.SqlQuery;
import stash.StashViewModel;
import statistics.StatisticsViewModel;
import stats.StatsOverviewViewModel;
import stats.StatsViewModel;
import streams.SharingPolicies;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import substancedetail.SubstanceDetailViewModel;
import substanceinfo.SubstanceInfoViewModel;
import substancesearch.SubstanceSearchViewModel;
import summary.SummaryViewModel;
import timednotes.TimedNoteViewModel;
import timeline.TimelineViewModel;
import tracking.TrackingViewModel;

/**
 * Implements InstanceFactory by turning the stored index into one switch case inside get.
 */
public final class ServiceFactory implements InstanceFactory {
    /**
     * Selects the switch case in get; valid values are 0 to 49, and anything else throws
     * AssertionError carrying the index.
     */
    public final int index;
    /**
     * Source of the SavedStateHandle for cases that take one; every factory of that AppComponent
     * points to the same object.
     */
    public final AppComponent appComponent;
    /**
     * Supplies every other dependency through its provider fields, each read with get() at build
     * time rather than when the factory is created.
     */
    public final ApplicationComponent component;

    /**
     * Only stores its arguments and touches no provider, which lets AppComponent create factories
     * and pass them this while its own constructor is still running.
     */
    public ServiceFactory(ApplicationComponent component, AppComponent appComponent, int index) {
        this.component = component;
        this.appComponent = appComponent;
        this.index = index;
    }

    /**
     * Each call returns a new object of the class chosen by index, pulling each dependency from
     * its provider at that moment.
     */
    @Override
    public final Object get() {
        switch (index) {
            // Along with case 28, the only case that also passes component.module.a, read from a
            // field rather than from a provider.
            case 0:
                return new Controller(
                        component.databaseBindingProvider.get(),
                        component.substanceRepositoryProvider.get(),
                        component.substanceStoreProvider.get(),
                        component.notificationProvider.get(),
                        component.analyticsProvider.get(),
                        component.module.a
                );
            // Cases 1 and 14 build their view models from the ingestion store alone.
            case 1:
                return new IngestionListViewModel(component.ingestionStoreProvider.get());
            case 2:
                return new CustomSubstanceListViewModel(component.databaseBindingProvider.get());
            case 3:
                return new SubstanceSearchViewModel(
                        component.databaseBindingProvider.get(),
                        component.substanceRepositoryProvider.get(),
                        component.ingestionServiceProvider.get()
                );
            // From here on, any case passing appComponent.savedStateHandle hands the new object
            // the handle of the owning AppComponent, so two objects built by factories of the same
            // component receive the same handle.
            case 4:
                return new ExperienceDetailViewModel(
                        component.databaseBindingProvider.get(),
                        appComponent.savedStateHandle
                );
            case 5:
                return new TimelineViewModel(
                        component.databaseBindingProvider.get(),
                        appComponent.savedStateHandle
                );
            // The only case that reads jsonProvider and reportProvider.
            case 6:
                return new SettingsViewModel(
                        component.jsonProvider.get(),
                        component.reportProvider.get()
                );
            case 7:
                return new StatisticsViewModel(component.databaseBindingProvider.get());
            case 8:
                return new SubstanceDetailViewModel(
                        component.substanceRepositoryProvider.get(),
                        appComponent.savedStateHandle
                );
            // Argument order varies from case to case (here the handle comes last, in case 10
            // second), so when adding a dependency follow the target constructor's parameter order
            // rather than a neighbouring case.
            case 9:
                return new AddIngestionViewModel(
                        component.substanceRepositoryProvider.get(),
                        component.databaseBindingProvider.get(),
                        component.logProvider.get(),
                        component.analyticsProvider.get(),
                        appComponent.savedStateHandle
                );
            case 10:
                return new DoseViewModel(
                        component.substanceRepositoryProvider.get(),
                        appComponent.savedStateHandle,
                        component.databaseBindingProvider.get()
                );
            case 11:
                return new Composer(
                        component.substanceRepositoryProvider.get(),
                        appComponent.savedStateHandle
                );
            case 12:
                return new InteractionsViewModel(
                        component.substanceRepositoryProvider.get(),
                        appComponent.savedStateHandle
                );
            case 13:
                return new LogViewModel(component.logProvider.get());
            case 14:
                return new IngestionHistoryViewModel(component.ingestionStoreProvider.get());
            // Unlike the other cases, builds the view model with a no-argument constructor and
            // then assigns its two recipe flows directly, so activeRecipes and archivedRecipes are
            // set before the object is returned.
            case 15: {
                // The cast requires the substance store provider to return a
                // CustomRecipeRepository; any other type throws ClassCastException here, before
                // the view model is built.
                CustomRecipeRepository customRecipeRepository = (CustomRecipeRepository) component.substanceStoreProvider.get();
                CustomRecipesViewModel viewModel = new CustomRecipesViewModel();
                // The DAO supplies both the database the flows observe and the instance each query
                // callable runs against.
                CustomRecipeDao customRecipeDao = customRecipeRepository.customRecipeDao;
                // Non-archived recipes: rows with a null lastUsedDate sort after all used ones,
                // then most recently used first, with creationDate descending breaking ties.
                // Example: recipes last used on day 5, day 9 and never come out as day 9, day 5,
                // never.
                SqlQuery activeQuery = SqlQuery.acquire("SELECT * FROM CustomRecipe WHERE isArchived = 0 ORDER BY CASE WHEN lastUsedDate IS NULL THEN 1 ELSE 0 END, lastUsedDate DESC, creationDate DESC",
                        0);
                // Both flows below observe this one database.
                AppDatabase_Impl database = customRecipeDao.database;
                // Active recipes, observed on both recipe tables
                viewModel.activeRecipes = FlowKt.stateIn(
                        RoomFlows.createFlow(database, true, new String[]{"CustomRecipeComponent", "CustomRecipe"},
                                new RecipeComponentQueryCallable(customRecipeDao, activeQuery, 1)),
                        ViewModelKt.getViewModelScope(viewModel),
                        SharingPolicies.whileSubscribed(2),
                        EmptyList.INSTANCE
                );
                // Archived rows sort by creationDate, newest first; unlike the active query,
                // lastUsedDate plays no part.
                SqlQuery archivedQuery = SqlQuery.acquire("SELECT * FROM CustomRecipe WHERE isArchived = 1 ORDER BY creationDate DESC",
                        0);
                // Archived recipes
                viewModel.archivedRecipes = FlowKt.stateIn(
                        RoomFlows.createFlow(database, true, new String[]{"CustomRecipeComponent", "CustomRecipe"},
                                new RecipeComponentQueryCallable(customRecipeDao, archivedQuery, 2)),
                        ViewModelKt.getViewModelScope(viewModel),
                        SharingPolicies.whileSubscribed(2),
                        EmptyList.INSTANCE
                );
                StateFlowKt.MutableStateFlow(null);
                StateFlowKt.MutableStateFlow(Boolean.FALSE);
                StateFlowKt.MutableStateFlow("");
                StateFlowKt.MutableStateFlow("");
                StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
                // Returned with both recipe flows already bound to the view model's scope, so a
                // collector sees either the empty list or the latest query result.
                return viewModel;
            }
            case 16:
                return new EditIngestionViewModel(
                        component.databaseBindingProvider.get(),
                        appComponent.savedStateHandle
                );
            case 17:
                return new RatingsViewModel(component.databaseBindingProvider.get());
            case 18:
                return new JournalViewModel(component.databaseBindingProvider.get());
            case 19:
                return new DayExperienceViewModel(component.databaseBindingProvider.get());
            case 20:
                return new CustomSubstanceViewModel(
                        component.databaseBindingProvider.get(),
                        appComponent.savedStateHandle
                );
            case 21:
                return new RouteViewModel(
                        component.substanceRepositoryProvider.get(),
                        appComponent.savedStateHandle,
                        component.databaseBindingProvider.get()
                );
            case 22:
                return new EditViewModel(
                        component.databaseBindingProvider.get(),
                        appComponent.savedStateHandle
                );
            case 23:
                // Like every case, creates a new CacheStore on each call; the handle shared across
                // this AppComponent is its last argument.
                return new CacheStore(
                        component.databaseBindingProvider.get(),
                        component.dispatcherProvider.get(),
                        component.logRepositoryProvider.get(),
                        component.experienceRepositoryProvider.get(),
                        component.journalRepositoryProvider.get(),
                        component.settingsProvider.get(),
                        appComponent.savedStateHandle
                );
            case 24:
                return new NoteViewModel(
                        component.databaseBindingProvider.get(),
                        appComponent.savedStateHandle
                );
            case 25:
                // Cases 25 and 36 are the only ones that use roomDatabaseProvider and
                // exportProvider.
                return new ReminderFormViewModel(
                        appComponent.savedStateHandle,
                        component.roomDatabaseProvider.get(),
                        component.exportProvider.get()
                );
            case 26:
                return new TimedNoteViewModel(
                        component.databaseBindingProvider.get(),
                        appComponent.savedStateHandle
                );
            case 27:
                return new ExperiencesViewModel(component.databaseBindingProvider.get());
            case 28:
                return new IngestionFormViewModel(
                        component.databaseBindingProvider.get(),
                        component.substanceRepositoryProvider.get(),
                        component.analyticsProvider.get(),
                        component.dispatcherProvider.get(),
                        component.logProvider.get(),
                        appComponent.savedStateHandle,
                        component.module.a
                );
            case 29:
                return new SubstanceViewModel(
                        component.substanceRepositoryProvider.get(),
                        appComponent.savedStateHandle,
                        component.databaseBindingProvider.get()
                );
            case 30:
                // Nine arguments, the most of any case; cases 23 and 28 come next with seven each.
                return new PickerState(
                        component.databaseBindingProvider.get(),
                        component.dispatcherProvider.get(),
                        component.logRepositoryProvider.get(),
                        component.experienceRepositoryProvider.get(),
                        component.journalRepositoryProvider.get(),
                        component.ingestionStoreProvider.get(),
                        component.substanceRepositoryProvider.get(),
                        component.settingsProvider.get(),
                        appComponent.savedStateHandle
                );
            case 31:
                // Only this case reads logDaoProvider, and only case 32 reads ratingDaoProvider.
                return new LogEntriesViewModel(component.logDaoProvider.get());
            case 32:
                return new RatingEditViewModel(
                    component.ratingDaoProvider.get(),
                    component.databaseBindingProvider.get(),
                    component.substanceRepositoryProvider.get()
                );
            case 33:
                // Cases 33 and 34 are the only users of executorProvider.
                return new CalendarViewModel(
                    component.databaseBindingProvider.get(),
                    component.ingestionServiceProvider.get(),
                    component.executorProvider.get(),
                    component.dispatcherProvider.get()
                );
            case 34:
                return new PreferenceSource(
                    component.executorProvider.get(),
                    component.dispatcherProvider.get()
                );
            case 35:
                return new BralarelChipViewModel(component.dispatcherProvider.get());
            case 36:
                return new ReminderListViewModel(
                    component.roomDatabaseProvider.get(),
                    component.exportProvider.get()
                );
            case 37:
                return new SubstanceInfoViewModel(
                    component.substanceRepositoryProvider.get(),
                    appComponent.savedStateHandle
                );
            case 38:
                return new TagViewModel(
                    component.databaseBindingProvider.get(),
                    component.substanceRepositoryProvider.get(),
                    component.ingestionServiceProvider.get()
                );
            case 39:
                // The only case that uses contextProvider and sharingProvider.
                return new JournalRepository(
                    component.databaseBindingProvider.get(),
                    component.contextProvider.get(),
                    component.dispatcherProvider.get(),
                    component.sharingProvider.get(),
                    component.experienceRepositoryProvider.get()
                );
            case 40:
                // The only case that reads trackingRepositoryProvider.
                return new TrackingViewModel(
                    component.trackingRepositoryProvider.get()
                );
            case 41:
                return new SearchViewModel(
                    component.databaseBindingProvider.get()
                );
            case 42:
                return new ExperienceViewModel(
                    component.databaseBindingProvider.get()
                );
            case 43:
                return new SummaryViewModel(
                    component.substanceRepositoryProvider.get(),
                    appComponent.savedStateHandle,
                    component.databaseBindingProvider.get()
                );
            case 44:
                return new IngestionViewModel(
                    component.substanceRepositoryProvider.get(),
                    appComponent.savedStateHandle,
                    component.databaseBindingProvider.get()
                );
            case 45:
                return new DosageViewModel(
                   component.databaseBindingProvider.get(),
                    component.substanceRepositoryProvider.get(),
                    component.dispatcherProvider.get(),
                    appComponent.savedStateHandle
                );
            case 46:
                return new FavoritesViewModel(
                    component.substanceRepositoryProvider.get(),
                    component.databaseBindingProvider.get()
                );
            case 47:
                // The only case that reads mainProvider.
                return new StashViewModel(
                        component.mainProvider.get(),
                        component.substanceRepositoryProvider.get(),
                        component.databaseBindingProvider.get()
                );
            case 48:
                // Cases 48 and 49 take experience data from experienceRepositoryProvider without a
                // database binding.
                return new StatsViewModel(
                    component.experienceRepositoryProvider.get(),
                    component.dispatcherProvider.get(),
                    appComponent.savedStateHandle
                );
            case 49:
                return new StatsOverviewViewModel(
                    component.experienceRepositoryProvider.get()
                );
            default:
                // Reached only if index is outside 0 to 49; the AssertionError carries that index,
                // and AppComponent itself only creates indexes in range.
                throw new AssertionError(index);
        }
    }
}
