package app.screens;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's modifier, callbacks and composer as the callers pass them. FormScreen is the add-ingestion substance
 * search (its nine callbacks and view model are those of t9.f_2.c, to which it hands on). BackScreen is the
 * finish step (app.datepicker.PickerState from Hilt when none is passed): the substance, the experience the
 * ingestion goes into (a new one when none is selected), the note, and Done, which saves as the first commit's
 * app.ui.dose3.MultiActionHandler kind 16 does and then calls p0 (which closes the add-ingestion screens).
 */
public final class ScreenHost {
    private ScreenHost() {}

    public static void BackScreen(Object p0, Object p1, Object p2, int changed) {
        app.datepicker.PickerState viewModel = (app.datepicker.PickerState) (p1 != null ? p1
                : foo.pilz.freaklog.MainScreen.hiltViewModel(app.datepicker.PickerState.class, p2));
        material3.M3.text(viewModel.getSubstanceName(), null);
        relations.ExperienceWithOneRelation experience =
                (relations.ExperienceWithOneRelation) a1.c_2.l(viewModel.getSelectedExperience(), (a1.u_2) p2).getValue();
        material3.M3.text(experience == null ? "New experience: " + viewModel.getDateText().getValue()
                : "Experience: " + experience.experience.title, null);
        kotlin.jvm.functions.Function2 label = (c, f) -> {
            material3.M3.text("Note", null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onNoteChange = text -> {
            viewModel.getNote().setValue((String) text);
            return kotlin.Unit.INSTANCE;
        };
        material3.M3.textField(viewModel.getNote().getValue(), onNoteChange, null, true, new Object[] {label}, p2);
        material3.M3.push("button", "Done", null, new app.ui.dose3.MultiActionHandler(16, viewModel, (gd.a_2) p0), true);
        material3.M3.pop();
    }

    public static void FormScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int changed) {
        t9.f_2.c((kotlin.jvm.functions.Function1) p0, (kotlin.jvm.functions.Function1) p1, (kotlin.jvm.functions.Function1) p2,
                (kotlin.jvm.functions.Function2) p3, (kotlin.jvm.functions.Function2) p4, (gd.j_2) p5,
                (kotlin.jvm.functions.Function1) p6, (kotlin.jvm.functions.Function1) p7, (kotlin.jvm.functions.Function1) p8,
                (t9.i_2) p9, p10, changed);
    }
}
