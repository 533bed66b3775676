/* The interactions view model (ServiceFactory case 12): the substance data and the navigation arguments of its route,
 * the add-ingestion check-interactions step's (QuestionScreens.QuestionContent), for the substance its route
 * (app.navigation2.QuestionState) names. Its statics are the step's rules: which interactions the substance data
 * gives the substance with the ingestions of the last two days (q9.RecentIngestionsViewModel), whether the search goes
 * to the step (nextStep), and the step that follows it (next). */
package interactions;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;
import substances.SubstanceRepository;

public final class InteractionsViewModel extends ViewModel {
    public final SubstanceRepository substanceRepository;
    public final SavedStateHandle savedStateHandle;

    public InteractionsViewModel(SubstanceRepository substanceRepository, SavedStateHandle savedStateHandle) {
        this.substanceRepository = substanceRepository;
        this.savedStateHandle = savedStateHandle;
    }

    /** The form ServiceFactory calls (its providers hand out Object). */
    public InteractionsViewModel(Object substanceRepository, SavedStateHandle savedStateHandle) {
        this((SubstanceRepository) substanceRepository, savedStateHandle);
    }

    public String substanceName() {
        return ((app.navigation2.QuestionState) androidx.navigation.internal.RouteCodec.toRoute(app.navigation2.QuestionState.class,
                savedStateHandle.asMap())).substanceName;
    }

    /** The interactions the substance data gives the substance with each other substance of the ingestions, once a
     *  substance, most severe first. */
    public static List<q9.l_2> interactions(SubstanceRepository data, String substanceName, List ingestions) {
        app.interaction.InteractionChecker checker = new app.interaction.InteractionChecker(data);
        List<String> seen = new ArrayList<>();
        List<app.matching.Match> matches = new ArrayList<>();
        for (Object ingestion : ingestions == null ? new ArrayList<>() : ingestions) {
            String other = ((app.spray.CacheEntry) ingestion).substanceName;
            if (other.equalsIgnoreCase(substanceName) || seen.contains(other)) continue;
            seen.add(other);
            app.matching.Match match = checker.match(substanceName, other);
            if (match != null) matches.add(match);
        }
        matches.sort((a, b) -> a.rank() - b.rank());
        List<q9.l_2> result = new ArrayList<>();
        for (app.matching.Match match : matches) result.add(new q9.l_2(match));
        return result;
    }

    /** The search's step for a chosen substance: this step (navigateToCheckInteractions) when the substance interacts
     *  with one ingested in the last two days, else the step that follows now (otherwise); decided once the recent
     *  ingestions are loaded. */
    public static kotlin.jvm.functions.Function1 nextStep(SubstanceRepository data, kotlin.jvm.functions.Function1 navigateToCheckInteractions,
            kotlin.jvm.functions.Function1 otherwise, Object composer) {
        q9.RecentIngestionsViewModel recent = q9.RecentIngestionsViewModel.of(composer);
        return name -> {
            recent.whenLoaded(() -> (interactions(data, (String) name, recent.ingestions).isEmpty() ? otherwise : navigateToCheckInteractions)
                    .invoke(name));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The step's Next (a1.o_2 case 16): the step the search goes to now, checking safer use when the substance has
     *  safer-use items, else choosing the route. */
    public static void next(q5.y_2 navController, String substanceName) {
        SubstanceRepository data = (SubstanceRepository) ((app.di.ApplicationComponent) ((foo.pilz.freaklog.di.JournalApplication)
                navController.a.getApplicationContext()).e()).substanceRepositoryProvider.get();
        model.Substance substance = data.getSubstance(substanceName);
        boolean saferUse = substance != null && substance.saferUse != null && !substance.saferUse.isEmpty();
        q5.y_2.b(navController, saferUse ? new app.navigation2.WishlistRoute(substanceName) : new app.navigation2.GalleryRoute(substanceName));
    }
}
