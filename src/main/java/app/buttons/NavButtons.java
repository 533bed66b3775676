package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material3.M3;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the screen's
 * modifier, callbacks and composer as the callers pass them. BackButtonIcon's body is not in the first commit, so it
 * shows nothing.
 */
public final class NavButtons {
    private NavButtons() {}

    public static void BackButtonIcon(Object p0, Object p1, Object p2, int changed) {
    }

    /**
     * The edit-ingestion screen (the destination of the ingestion route, app.navigation2.HelpRoute): the ingestion's
     * fields as editingestion.EditIngestionViewModel loaded them (dose, units, estimate, note, consumer), and its time
     * (a point in time or a range) and experience in the first commit's card of them (app.cache.ScheduleCardLambda); Save writes
     * them back and Delete deletes the ingestion, each then goes back (p2). What p1 opens is not told by the first
     * commit, so it is not called.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TopAppBarActions(Object p0, Object p1, Object p2, Object p3, int changed) {
        editingestion.EditIngestionViewModel viewModel = (editingestion.EditIngestionViewModel)
                foo.pilz.freaklog.MainScreen.hiltViewModel(editingestion.EditIngestionViewModel.class, p3);
        app.spray.CacheEntry ingestion = (app.spray.CacheEntry) a1.c_2.l(viewModel.ingestionFlow, (a1.u_2) p3).getValue();
        M3.text("Edit Ingestion", null);
        if (ingestion == null) {
            return;
        }
        M3.text(ingestion.substanceName, null);
        M3.textField(viewModel.dose.getValue(), setter(viewModel.dose), null, true, new Object[] {"Dose"}, p3);
        M3.textField(viewModel.units.getValue(), setter(viewModel.units), null, true, new Object[] {"Units"}, p3);
        M3.toggle("switch", viewModel.isEstimate.getValue(), setter(viewModel.isEstimate), null, true).text = "Estimate";
        M3.textField(viewModel.notes.getValue(), setter(viewModel.notes), null, true, new Object[] {"Note"}, p3);
        M3.textField(viewModel.consumerName.getValue(), setter(viewModel.consumerName), null, true, new Object[] {"Consumer"}, p3);
        cards.CardWithTitleKt.CardWithTitle(null, "Time and experience", 0.0f, new app.cache.ScheduleCardLambda(setter(viewModel.timePickerMode),
                (app.datepicker.DisplayMode) a1.c_2.l(viewModel.timePickerMode, (a1.u_2) p3).getValue(),
                (java.time.LocalDateTime) a1.c_2.l(viewModel.startTime, (a1.u_2) p3).getValue(), setter(viewModel.startTime),
                (java.time.LocalDateTime) a1.c_2.l(viewModel.endTime, (a1.u_2) p3).getValue(), setter(viewModel.endTime),
                (java.util.List) a1.c_2.l(viewModel.experienceOptions, (a1.u_2) p3).getValue(), viewModel.experienceId.getValue(),
                setter(viewModel.experienceId)), p3, 0, 0);
        gd.a_2 back = (gd.a_2) p2;
        button("Save", () -> {
            viewModel.save(back);
            return Unit.INSTANCE;
        });
        button("Delete", () -> {
            viewModel.delete(back::a);
            return Unit.INSTANCE;
        });
    }

    private static <T> app.functions.Function1<Unit> setter(androidx.compose.runtime.MutableState<T> state) {
        return new app.functions.Function1<Unit>() {
            @Override
            public Object invoke(Object value) {
                state.setValue((T) value);
                return Unit.INSTANCE;
            }
        };
    }

    private static <T> app.functions.Function1<Unit> setter(kotlinx.coroutines.flow.MutableStateFlow<T> state) {
        return new app.functions.Function1<Unit>() {
            @Override
            public Object invoke(Object value) {
                state.setValue((T) value);
                return Unit.INSTANCE;
            }
        };
    }

    private static void button(String label, Function0<Unit> onClick) {
        M3.push("button", label, null, onClick, true);
        M3.pop();
    }
}
