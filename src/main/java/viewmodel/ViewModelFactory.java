/*
 * Creates view models in one of three ways, chosen by the kind fixed at construction. Kind 0
 * builds a Hilt component from the payload's dependencies and a SavedStateHandle made from the
 * creation extras. It then resolves the requested class either by name in a provider map, or
 * through an assisted factory plus a creation callback. Kind 1 ignores the requested class and
 * returns a retained-component view model built from the payload activity's application. Every
 * other kind treats the payload as an array of initializers and runs the first one registered for
 * the requested class.
 */
package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import androidx.lifecycle.viewmodel.internal.ViewModelImpl;

import app.di.ActivityRetainedComponent;
import app.di.AppComponent;
import app.di.ApplicationComponent;

import app.work.ViewModelDependencies;

import callbacks.Function1;

import dagger.hilt.EntryPoints;

import foo.pilz.freaklog.MainActivity;

import injection.ViewModelMapBuilder;
import injection.ViewModelProviderEntry;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import jvm.Reflection;

import keys.ExtrasKey;

import retained.RetainedComponentEntryPoint;
import retained.RetainedComponentViewModel;

import savedstate.SavedStateHolder;

import util.Statics;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * Kind and payload must be paired correctly: kind 0 needs ViewModelDependencies, kind 1 a
 * MainActivity, and any other kind a ViewModelInitializer array. Otherwise create fails with a
 * ClassCastException.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Only 0 and 1 have their own branches; the array constructor stores 2, and every value other
     * than 0 or 1 takes the default branch.
     */
    public final int kind;

    /**
     * The payload is typed only by kind, and create casts it without checking, so a mismatched
     * payload fails on the first create call rather than at construction.
     */
    public final Object payload;

    public ViewModelFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        int kindValue = this.kind;
        Object payloadValue = this.payload;
        switch (kindValue) {
            case 0: {
                // A fresh checker is made for each created view model; it is attached below as a
                // closeable, so its check runs when that view model is cleared.
                MainThreadChecker checker = new MainThreadChecker();
                ViewModelDependencies deps = (ViewModelDependencies) payloadValue;
                // The handle is built from the extras, so this branch relies on the two-argument
                // create, and each call gets its own handle.
                SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
                // Each created view model gets a new component that combines the application and
                // retained components with this handle, so providers resolved from it see that
                // handle.
                AppComponent component = new AppComponent((ApplicationComponent) deps.applicationComponent,
                        (ActivityRetainedComponent) deps.retainedComponent, handle);
                ViewModelProviders providers = new ViewModelProviders((AppComponent) EntryPoints.get(component, ViewModelMapsEntryPoint.class));
                // Maps each view model class name to its provider.
                ViewModelMapBuilder builder = new ViewModelMapBuilder(0);
                // Keys are class names compared with modelClass.getName(). If a key were put twice,
                // only the later provider would remain.
                Map contributions = builder.contributions;
                contributions.put("achievement.Controller", providers.rbOProvider);
                contributions.put("ingestionlist.IngestionListViewModel", providers.kbFProvider);
                contributions.put("customsubstance.CustomSubstanceListViewModel", providers.zaDProvider);
                contributions.put("substancesearch.SubstanceSearchViewModel", providers.t9IProvider);
                contributions.put("experiencedetail.ExperienceDetailViewModel", providers.jaFProvider);
                contributions.put("timeline.TimelineViewModel", providers.oaAProvider);
                contributions.put("settings.SettingsViewModel", providers.j8JProvider);
                contributions.put("statistics.StatisticsViewModel", providers.x9CProvider);
                contributions.put("substancedetail.SubstanceDetailViewModel", providers.bbAProvider);
                contributions.put("addingestion.AddIngestionViewModel", providers.q9HProvider);
                contributions.put("dose.DoseViewModel", providers.o9EProvider);
                contributions.put("dose.ChooseDoseViewModel", providers.o9EProvider);
                contributions.put("app.report.ui.Composer", providers.m9UProvider);
                contributions.put("interactions.InteractionsViewModel", providers.r9FProvider);
                contributions.put("logs.LogViewModel", providers.ibGProvider);
                contributions.put("ingestionhistory.IngestionHistoryViewModel", providers.jbCProvider);
                contributions.put("customrecipes.CustomRecipesViewModel", providers.lbAProvider);
                contributions.put("editingestion.EditIngestionViewModel", providers.n9IProvider);
                contributions.put("ratings.RatingsViewModel", providers.obDProvider);
                contributions.put("journal.JournalViewModel", providers.mbGProvider);
                contributions.put("app.experiences.DayExperienceViewModel", providers.y9HProvider);
                contributions.put("customsubstance.CustomSubstanceViewModel", providers.zaOProvider);
                contributions.put("route.RouteViewModel", providers.pbIProvider);
                contributions.put("app.editor.EditViewModel", providers.faFProvider);
                contributions.put("app.cache.CacheStore", providers.gaI0Provider);
                contributions.put("notes.NoteViewModel", providers.kaGProvider);
                contributions.put("app.reminder.ui.ReminderFormViewModel", providers.tbLProvider);
                contributions.put("timednotes.TimedNoteViewModel", providers.paFProvider);
                contributions.put("app.experiences.ExperiencesViewModel", providers.y9IProvider);
                contributions.put("app.ui.IngestionFormViewModel", providers.aaV1Provider);
                contributions.put("app.ui.substance.SubstanceViewModel", providers.nbB0Provider);
                contributions.put("app.datepicker.PickerState", providers.w9J0Provider);
                contributions.put("logentries.LogEntriesViewModel", providers.qbFProvider);
                contributions.put("ratingsedit.RatingEditViewModel", providers.j9LProvider);
                contributions.put("calendar.CalendarViewModel", providers.k9VProvider);
                contributions.put("app.navigation.PreferenceSource", providers.g9OProvider);
                contributions.put("bralarel.BralarelChipViewModel", providers.maEProvider);
                contributions.put("app.reminder.ui.ReminderListViewModel", providers.tbRProvider);
                contributions.put("substanceinfo.SubstanceInfoViewModel", providers.s9BProvider);
                contributions.put("app.tagging.TagViewModel", providers.yaOProvider);
                contributions.put("app.inventory.JournalRepository", providers.gbM0Provider);
                contributions.put("tracking.TrackingViewModel", providers.waLProvider);
                contributions.put("search.SearchViewModel", providers.vbSProvider);
                contributions.put("app.experience.ExperienceViewModel", providers.hbKProvider);
                contributions.put("summary.SummaryViewModel", providers.wbTProvider);
                contributions.put("app.ingestion.IngestionViewModel", providers.abXProvider);
                contributions.put("dosage.DosageViewModel", providers.uaHProvider);
                contributions.put("xb.k", providers.xbKProvider);
                contributions.put("stash.StashViewModel", providers.xaNProvider);
                contributions.put("stats.StatsViewModel", providers.ubFProvider);
                contributions.put("stats.StatsOverviewViewModel", providers.ubKProvider);
                Map hiltVMFactories = builder.contributions;
                // An empty map is replaced by the shared empty map, otherwise it is wrapped
                // read-only; either way, a class absent from the map gives a null provider.
                ViewModelProviderEntry provider = (ViewModelProviderEntry) (hiltVMFactories.isEmpty()
                        ? Collections.EMPTY_MAP
                        : Collections.unmodifiableMap(hiltVMFactories)).get(modelClass.getName());
                ExtrasKey key = ViewModelFactoryRouter.key;
                // The optional creation callback is read from the extras under the router's shared
                // key, and is null when the caller supplied none.
                Function1 creator = (Function1) extras.map.get(key);
                EntryPoints.get(component, ViewModelMapsEntryPoint.class);
                // Assisted factories are looked up by the Class object itself, not by its name; a
                // non-null result selects the callback path below.
                Object assistedFactory = Collections.EMPTY_MAP.get(modelClass);
                ViewModel viewModel;
                // Non-assisted path: a callback without an assisted factory, or a class missing
                // from the provider map, is treated as a configuration error and throws rather
                // than returning null.
                if (assistedFactory == null) {
                    if (creator != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                + modelClass.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (ViewModel) provider.get();
                } else {
                    // Assisted path: the class must not also be in the provider map (that raises
                    // an AssertionError), and a callback must be present; the callback receives
                    // the factory and returns the view model.
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creator == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (ViewModel) creator.invoke(assistedFactory);
                }
                // Binds ensureEmpty of this view model's own checker, so the main-thread and
                // empty-set check runs when the view model's closeables are closed.
                Closeable closeable = checker::ensureEmpty;
                ViewModelImpl impl = viewModel.impl;
                // Without an impl, nothing is registered. If the view model is already cleared,
                // the closeable runs at once and any failure is rethrown as a runtime exception.
                // Otherwise it is added while holding the impl's lock.
                if (impl != null) {
                    if (impl.isCleared) {
                        ViewModelImpl.closeWithRuntimeException(closeable);
                    } else {
                        synchronized (impl.lock) {
                            impl.closeables.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            case 1: {
                // Kind 1 wraps the extras in a holder passed to the new view model; modelClass is
                // never consulted, so this kind returns the same view model type whatever class is
                // asked for.
                SavedStateHolder holder = new SavedStateHolder();
                holder.extras = extras;
                // The application component is read from the activity's application context
                // through the entry point, and every create call builds a new retained component
                // on top of it.
                ApplicationComponent application = ((ApplicationComponent) (RetainedComponentEntryPoint) EntryPoints.get(
                        Statics.getApplication(((MainActivity) payloadValue).getApplicationContext()),
                        RetainedComponentEntryPoint.class)).self;
                ActivityRetainedComponent retained = new ActivityRetainedComponent(application);
                return new RetainedComponentViewModel(retained, holder);
            }
            default: {
                // Initializers are matched by Kotlin class, converted from the requested Java
                // class.
                KClass kotlinClass = Reflection.getOrCreateKotlinClass(modelClass);
                ViewModelInitializer[] initializers = (ViewModelInitializer[]) payloadValue;
                ViewModelInitializer[] copy = Arrays.copyOf(initializers, initializers.length);
                Intrinsics.checkNotNullParameter(copy, "initializers");
                // Uses the first initializer registered for the class.
                ViewModelInitializer match = null;
                for (ViewModelInitializer candidate : copy) {
                    if (candidate.clazz.equals(kotlinClass)) {
                        match = candidate;
                        break;
                    }
                }
                ViewModel viewModel = null;
                // A match whose initializer is null, or an initializer that returns null, ends the
                // same way as no match: an IllegalArgumentException naming the class.
                if (match != null) {
                    Function1 initializer = match.initializer;
                    if (initializer != null) {
                        viewModel = (ViewModel) initializer.invoke(extras);
                    }
                }
                if (viewModel == null) {
                    String message = "No initializer set for given class " + kotlinClass.getQualifiedName();
                    throw new IllegalArgumentException(message.toString());
                }
                return viewModel;
            }
        }
    }

    /**
     * Stores kind 2, which routes every create call to the initializer branch; a null array is
     * rejected here rather than at create time.
     */
    public ViewModelFactory(ViewModelInitializer[] initializers) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.payload = initializers;
    }
}
