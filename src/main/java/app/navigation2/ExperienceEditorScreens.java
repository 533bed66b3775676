/*
 * Registers four editor destinations on a navigation graph builder, each keyed by a route class
 * and drawn by one of the static screen functions here. Each screen gets its view model from
 * hiltViewModel with the composer, reads current state values and hands setter callbacks out for
 * edits. On Done, each screen calls a view model action, passing a callback from back() that
 * invokes c() on the controller. destination() adapts the screen functions to the four-argument
 * content lambda, and fn() adapts Kotlin functions to the gd.c_2 type the timed-note section
 * takes.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import material3.M3;
import screentree.ScreenNode;

/**
 * The experience page's editors, which the first commit's journal graph (app/navigation/NavGraphLambda.java case 18)
 * does not register: editing the experience (routes.EditArgs: app.editor.EditViewModel in the first commit's
 * edit-experience content, screen.ScreenBuilder.EditScreenContent; Done saves and goes back), adding a Shulgin rating
 * (AddRatingRoute: ratings.RatingsViewModel; the six options of the scale, Done adds the chosen one) and adding a
 * timed note (AddTimedNoteRoute: timednotes.TimedNoteViewModel; its Note field and Show on timeline switch, Done adds
 * it) and editing a timed note (EditTimedNoteRoute, the same view model loading the note: the first commit's top-bar
 * buttons, app.ui.SubstanceComposables kind 18, Delete and Done, over its note section). The experience page's
 * BackStackCallback kinds 0..2 and BackStackFunction open them.
 */
public final class ExperienceEditorScreens {
    private ExperienceEditorScreens() {}

    /**
     * Each route class becomes one destination, and every screen captures the same controller, so
     * their back and Done actions all act on it.
     */
    public static void register(q5.w_2 builder, q5.y_2 navController) {
        destination(builder, routes.EditArgs.class, composer -> EditExperience(navController, composer));
        destination(builder, AddRatingRoute.class, composer -> AddRating(navController, composer));
        destination(builder, AddTimedNoteRoute.class, composer -> AddTimedNote(navController, composer));
        destination(builder, EditTimedNoteRoute.class, composer -> EditTimedNote(navController, composer));
    }

    private static void destination(q5.w_2 builder, Class<?> route, java.util.function.Consumer<Object> screen) {
        // Only the composer is passed on, and scope, entry and changed are ignored. Each screen
        // therefore fetches its own arguments, as AddRating does from the current entry.
        Function4<Object, Object, Object, Object, Object> content = (scope, entry, composer, changed) -> {
            screen.accept(composer);
            return Unit.INSTANCE;
        };
        // The route class is turned into a Kotlin class, and the four arguments between it and
        // content are left null.
        androidx.navigation.compose.NavHostKt.composable(builder, Reflection.getOrCreateKotlinClass(route), null, null, null, null, content);
    }

    private static Function0<Unit> back(q5.y_2 navController) {
        return () -> {
            navController.c();
            return Unit.INSTANCE;
        };
    }

    /**
     * The cast to T is erased, so the value is stored as given; returning Unit makes the lambda
     * fit Function1.
     */
    private static <T> Function1<Object, Unit> setter(androidx.compose.runtime.MutableState<T> state) {
        return value -> {
            @SuppressWarnings("unchecked")
            T typed = (T) value;
            state.setValue(typed);
            return Unit.INSTANCE;
        };
    }

    private static void button(String label, Function0<Unit> onClick) {
        M3.push("button", label, null, onClick, true);
        M3.pop();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void EditExperience(q5.y_2 navController, Object composer) {
        app.editor.EditViewModel viewModel = (app.editor.EditViewModel) foo.pilz.freaklog.MainScreen.hiltViewModel(app.editor.EditViewModel.class, composer);
        String title = (String) viewModel.titleState.getValue();
        Function0<Unit> onSave = () -> {
            app.editor.EditActions.save(viewModel, back(navController));
            return Unit.INSTANCE;
        };
        // !title.isBlank() enables Save only for a title with a non-whitespace character, so ""
        // and "   " both disable it.
        screen.ScreenBuilder.EditScreenContent(title, setter(viewModel.titleState), !title.isBlank(), onSave,
                (String) viewModel.locationState.getValue(), setter(viewModel.locationState),
                (String) viewModel.notesState.getValue(), setter(viewModel.notesState), composer, 0);
    }

    static void AddRating(q5.y_2 navController, Object composer) {
        ratings.RatingsViewModel viewModel = (ratings.RatingsViewModel) foo.pilz.freaklog.MainScreen.hiltViewModel(ratings.RatingsViewModel.class, composer);
        q5.j_2 entry = (q5.j_2) viewmodel.ViewModelStoreProvider.current(composer);
        // The experience id comes from the route on the current back stack entry, resolved against
        // AddRatingRoute, not from the view model.
        int experienceId = ((AddRatingRoute) app.report.ui.ViewModelResolver.resolve(entry, Reflection.getOrCreateKotlinClass(AddRatingRoute.class))).experienceId;
        app.data.entities.ShulginRatingOption selected = viewModel.selectedOption.getValue();
        M3.text("Add Rating", null);
        // Draws one radio per enum constant, in declaration order. Each lambda captures its own
        // loop variable, so tapping a radio stores exactly that option.
        for (app.data.entities.ShulginRatingOption option : app.data.entities.ShulginRatingOption.values()) {
            ScreenNode node = M3.push("radio", option.getLabel(), null, (Function0<Unit>) () -> {
                viewModel.selectedOption.setValue(option);
                return Unit.INSTANCE;
            }, true);
            // Compares against the value read before the loop. If the second option is selected,
            // its node gets "true" and every other node gets "false"; with nothing selected
            // (null), all nodes get "false".
            node.value = String.valueOf(option == selected);
            M3.pop();
        }
        button("Done", () -> {
            viewModel.addRating(experienceId, back(navController));
            return Unit.INSTANCE;
        });
    }

    static void AddTimedNote(q5.y_2 navController, Object composer) {
        timednotes.TimedNoteViewModel viewModel = (timednotes.TimedNoteViewModel) foo.pilz.freaklog.MainScreen.hiltViewModel(timednotes.TimedNoteViewModel.class, composer);
        M3.text("Add Timed Note", null);
        // The field shows the note state's current value and writes each edit back through setter.
        M3.textField(viewModel.note.getValue(), setter(viewModel.note), null, true, new Object[] {"Note"}, composer);
        M3.toggle("switch", viewModel.isPartOfTimeline.getValue(), setter(viewModel.isPartOfTimeline), null, true).text = "Show on timeline";
        button("Done", () -> {
            viewModel.addTimedNote(back(navController));
            return Unit.INSTANCE;
        });
    }

    static void EditTimedNote(q5.y_2 navController, Object composer) {
        timednotes.TimedNoteViewModel viewModel = (timednotes.TimedNoteViewModel) foo.pilz.freaklog.MainScreen.hiltViewModel(timednotes.TimedNoteViewModel.class, composer);
        M3.text("Edit Timed Note", null);
        // The top bar row, built with a reference to the controller's popBackStack, is drawn
        // before the color check, so it appears even when color is null.
        new app.ui.SubstanceComposables(18, viewModel, new PopBackStackReference(0, navController, q5.y_2.class, "popBackStack", "popBackStack()Z", 8, 0))
                .invoke(M3.rowScope(), composer, 0);
        app.spray.NamedColor color = viewModel.color.getValue();
        // While color is null, the time, note and color section is not drawn at all.
        if (color == null) return;
        java.time.LocalDateTime time = (java.time.LocalDateTime) a1.c_2.l(viewModel.dateTimeFlow, (a1.u_2) composer).getValue();
        // Writes a chosen time back into dateTimeFlow, the same flow the time was read from above.
        gd.c_2 onTimeChange = fn(value -> {
            viewModel.dateTimeFlow.setValue((java.time.LocalDateTime) value);
            return Unit.INSTANCE;
        });
        // All NamedColor entries are offered, and an empty list is passed alongside them. Each
        // edit goes through fn, so the section receives gd.c_2 callbacks.
        app.report.ui.PermissionChecker.Companion.NoteTimeAndColorSection(time, onTimeChange, viewModel.note.getValue(),
                fn(setter(viewModel.note)), color, fn(setter(viewModel.color)), java.util.Collections.emptyList(), app.spray.NamedColor.entries,
                viewModel.isPartOfTimeline.getValue(), fn(setter(viewModel.isPartOfTimeline)), false, m1.o_2.a, (a1.u_2) composer, 0, 0, 0);
    }

    private static gd.c_2 fn(Function1<Object, ?> f) {
        // Delegates invoke to f unchanged, so the wrapped function's result is returned as is.
        return new gd.c_2() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }
}
