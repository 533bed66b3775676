package app.layouts;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's modifier, callbacks and composer as the callers pass them. ScreenBody is the inventory; the bodies of
 * the others are not in the first commit, so each shows nothing.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {}

    /**
     * The experience screen (the RatingRoute destination, app.navigation2.NavDestinationContent case 23): the experience
     * of its view model (ExperienceDetailViewModel from Hilt, over the route's experience id) as its title, its effect
     * timeline (ExperienceTimeline), its ingestions as the first commit's ingestion cards (ExperienceIngestionCard,
     * earliest first; a click on one opens its editor: p4, NavGraphLambda 21, HelpRoute with the ingestion's id), the
     * cumulative doses of the substances taken more than
     * once (app.ui.ComposeContentLambda kind 0's card), its notes card (app.ui.NotesLambda: the experience's text
     * and place), its Shulgin ratings (a click on one opens its editor: p7, NavGraphLambda 22, EditRatingRoute with the
     * rating's id) and its timed notes (a click on one opens its editor: p8, BackStackFunction, EditTimedNoteRoute with
     * the note's id); its Edit, Add Rating and Add Timed Note buttons call p2, p5 and p6
     * (app.navigation2.BackStackCallback kinds 0, 1 and 2 with the experience's id: which kind opens which editor is
     * not told by the first commit). p10 goes back; p1, p3 and p9 are not shown.
     */
    public static void FullScreenLayout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int changed) {
        a1.u_2 composer = (a1.u_2) p11;
        experiencedetail.ExperienceDetailViewModel viewModel = (experiencedetail.ExperienceDetailViewModel)
                foo.pilz.freaklog.MainScreen.hiltViewModel(experiencedetail.ExperienceDetailViewModel.class, composer);
        relations.ExperienceWithThreeRelations loaded =
                (relations.ExperienceWithThreeRelations) a1.c_2.l(viewModel.experience, composer).getValue();
        if (loaded == null) {
            return;
        }
        app.spray.EntryDraft experience = loaded.experience;
        text(experience.title, composer);
        button("Edit", p2);
        button("Add Rating", p5);
        button("Add Timed Note", p6);
        java.util.List<app.spray.CacheEntry> ingestions = new java.util.ArrayList<>(loaded.ingestions);
        ingestions.sort(java.util.Comparator.comparing(ingestion -> ingestion.time));
        java.util.List<app.spray.ProfileEntry> colors = (java.util.List<app.spray.ProfileEntry>) a1.c_2.l(viewModel.substanceColors, composer).getValue();
        ExperienceTimeline.show(ingestions, colors, composer);
        java.util.Map<String, app.spray.NamedColor> colorOf = new java.util.HashMap<>();
        for (app.spray.ProfileEntry entry : colors) {
            colorOf.put(entry.substanceName, entry.color);
        }
        gd.c_2 onEditIngestion = (gd.c_2) p4;
        for (app.spray.CacheEntry ingestion : ingestions) {
            ExperienceIngestionCard.show(ingestion, colorOf.get(ingestion.substanceName), doseText(ingestion), () -> {
                onEditIngestion.invoke(ingestion.id);
                return kotlin.Unit.INSTANCE;
            });
        }
        java.util.List<app.model.ExperienceEntry> cumulativeDoses = cumulativeDoses(ingestions);
        if (!cumulativeDoses.isEmpty()) {
            u0.da_2.f(null, null, null, null, new app.ui.ComposeContentLambda(cumulativeDoses, false, 0), composer, 0);
        }
        String place = experience.location == null ? "" : experience.location.name;
        if (!experience.text.isBlank() || (place != null && !place.isBlank())) {
            app.model.FormState notes = new app.model.FormState(experience.text, place == null ? "" : place, java.util.Collections.emptyList());
            u0.da_2.f(null, null, null, null, new app.ui.NotesLambda(notes, 1), composer, 0);
        }
        java.util.List<app.data.entity.ShulginRating> ratings = new java.util.ArrayList<>(loaded.ratings);
        if (!ratings.isEmpty()) {
            app.cards.RefreshCoordinator.SectionHeader("Shulgin Rating", composer, 6);
            ratings.sort(java.util.Comparator.comparing(rating -> rating.time == null ? rating.creationDate : rating.time));
            gd.c_2 onEditRating = (gd.c_2) p7;
            for (app.data.entity.ShulginRating rating : ratings) {
                u0.ce.b(rating.option.getLabel(), androidx.compose.foundation.a_2.e(m1.o_2.a, null, () -> onEditRating.invoke(rating.id), 0),
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        java.util.List<app.spray.CustomSubstanceEntity> timedNotes = new java.util.ArrayList<>(loaded.timedNotes);
        if (!timedNotes.isEmpty()) {
            app.cards.RefreshCoordinator.SectionHeader("Timed Notes", composer, 6);
            timedNotes.sort(java.util.Comparator.comparing(note -> note.time));
            gd.c_2 onEditTimedNote = (gd.c_2) p8;
            for (app.spray.CustomSubstanceEntity note : timedNotes) {
                u0.ce.b(note.note, androidx.compose.foundation.a_2.e(m1.o_2.a, null, () -> onEditTimedNote.invoke(note.id), 0),
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
    }

    /** The cumulative doses of the substances taken more than once, in the order first taken: the sum of their doses
     *  when each has one in the same unit. */
    private static java.util.List<app.model.ExperienceEntry> cumulativeDoses(java.util.List<app.spray.CacheEntry> ingestions) {
        java.util.Map<String, java.util.List<app.spray.CacheEntry>> bySubstance = new java.util.LinkedHashMap<>();
        for (app.spray.CacheEntry ingestion : ingestions) {
            bySubstance.computeIfAbsent(ingestion.substanceName, name -> new java.util.ArrayList<>()).add(ingestion);
        }
        java.util.List<app.model.ExperienceEntry> entries = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, java.util.List<app.spray.CacheEntry>> substance : bySubstance.entrySet()) {
            java.util.List<app.spray.CacheEntry> taken = substance.getValue();
            if (taken.size() < 2) {
                continue;
            }
            String units = taken.get(0).units;
            Double sum = 0.0;
            boolean isEstimate = false;
            for (app.spray.CacheEntry ingestion : taken) {
                if (sum == null || ingestion.dose == null || !java.util.Objects.equals(units, ingestion.units)) {
                    sum = null;
                } else {
                    sum += ingestion.dose;
                }
                isEstimate |= ingestion.isDoseAnEstimate;
            }
            entries.add(new app.model.ExperienceEntry(substance.getKey(), sum, units, isEstimate));
        }
        return entries;
    }

    /** An ingestion's dose as the journal writes it: "10 mg", "~10 mg" for an estimate, "10±2 mg" with a deviation,
     *  "Unknown dose" without one. */
    private static String doseText(app.spray.CacheEntry ingestion) {
        if (ingestion.dose == null) {
            return "Unknown dose";
        }
        String deviation = ingestion.estimatedDoseStandardDeviation == null ? ""
                : "±" + app.format.IconBuilderUi.formatDouble(ingestion.estimatedDoseStandardDeviation);
        String estimate = ingestion.isDoseAnEstimate && deviation.isEmpty() ? "~" : "";
        return estimate + app.format.IconBuilderUi.formatDouble(ingestion.dose) + deviation + (ingestion.units == null ? "" : " " + ingestion.units);
    }

    private static void button(String label, Object onClick) {
        material3.M3.push("button", label, null, onClick, true);
        material3.M3.pop();
    }

    private static void text(String text, a1.u_2 composer) {
        u0.ce.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The inventory (the Inventory tab's start screen, ReviewRoute), joined from the first commit's parts: its view model
     *  (none passed: stash.StashViewModel from Hilt, j9.l_2), its top bar (ui.experience.ComposeCache: "Inventory"), the
     *  list or its empty state (app.ui.SubstanceComposables kind 10, each item kind 9 with its delete button), the
     *  "I'm feeling lucky" and "Add item" buttons, and the "Add to inventory" dialog ("Substance name", "Notes
     *  (optional)", Add, Cancel); then the lucky pick and the view model's message. What the two-argument callback p0
     *  opens is not told by the first commit, so it is not called. */
    public static void ScreenBody(Object p0, Object p1, Object p2, int changed) {
        a1.u_2 composer = (a1.u_2) p2;
        composer.c0(-1996444693);
        stash.StashViewModel viewModel =
                (stash.StashViewModel) (p1 != null ? p1 : foo.pilz.freaklog.MainScreen.hiltViewModel(stash.StashViewModel.class, composer));
        app.flow.p3_2 inventory = a1.c_2.l(viewModel.items, composer);
        String message = (String) a1.c_2.l(viewModel.message, composer).getValue();
        String lucky = (String) a1.c_2.l(viewModel.lucky, composer).getValue();
        androidx.compose.runtime.SnapshotMutableStateImpl showAdd = remembered(composer, Boolean.FALSE);
        androidx.compose.runtime.SnapshotMutableStateImpl name = remembered(composer, "");
        androidx.compose.runtime.SnapshotMutableStateImpl notes = remembered(composer, "");
        kotlin.jvm.functions.Function2 buttons = (c, f) -> {
            u0.da_2.b((kotlin.jvm.functions.Function0) () -> {
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> viewModel.feelingLucky((kotlin.coroutines.Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, rc, rf) -> {
                ui.experience.ComposeCache.lambda4.invoke(rc, 0);
                ui.experience.ComposeCache.lambda3.invoke(rc, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            u0.da_2.i((kotlin.jvm.functions.Function0) () -> {
                showAdd.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, ui.experience.ComposeCache.lambda5, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        u0.la_2.a(null, ui.experience.ComposeCache.lambda2, null, null, buttons, 0, 0L, 0L, null,
                i1.f_2.e(1811426572, new app.ui.SubstanceComposables(10, inventory, viewModel), composer), composer, 0, 0);
        if (Boolean.TRUE.equals(showAdd.getValue())) {
            kotlin.jvm.functions.Function0 close = () -> {
                showAdd.setValue(Boolean.FALSE);
                name.setValue("");
                notes.setValue("");
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 confirm = (c, f) -> {
                u0.da_2.t((kotlin.jvm.functions.Function0) () -> {
                    viewModel.addAsync((String) name.getValue(), (String) notes.getValue());
                    return close.invoke();
                }, null, !((String) name.getValue()).trim().isEmpty(), null, null, null, ui.experience.ComposeCache.lambda7, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 dismiss = (c, f) -> {
                u0.da_2.t(close, null, true, null, null, null, ui.experience.ComposeCache.lambda8, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 fields = (c, f) -> {
                u0.vd_2.a(name.getValue(), setter(name), null, true, null, ui.experience.ComposeCache.lambda10, null, null, null, null,
                        null, null, true, 1, 1, null, null, c, 0, 0);
                u0.vd_2.a(notes.getValue(), setter(notes), null, true, null, ui.experience.ComposeCache.lambda11, null, null, null, null,
                        null, null, false, 3, 1, null, null, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            u0.da_2.a(close, confirm, null, dismiss, null, ui.experience.ComposeCache.lambda9, fields, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0);
        }
        if (lucky != null) text("Lucky pick: " + lucky, composer);
        if (message != null) text(message, composer);
        app.flow.k2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                ScreenBody(p0, p1, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static androidx.compose.runtime.SnapshotMutableStateImpl remembered(a1.u_2 composer, Object initial) {
        Object value = composer.L();
        if (value == a1.m_2.a) {
            value = a1.c_2.v(initial);
            composer.l0(value);
        }
        return (androidx.compose.runtime.SnapshotMutableStateImpl) value;
    }

    private static kotlin.jvm.functions.Function1 setter(androidx.compose.runtime.SnapshotMutableStateImpl state) {
        return text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Restarted by app.actions.ActionLambda kind 7; its body is not in the first commit, so it shows nothing. */
    public static void lifecycleScreen(androidx.lifecycle.o_2 lifecycle, androidx.lifecycle.x_2 owner, Object onEvent,
            Object composer, int changed) {
    }
}
