package pa;

/**
 * The two top-bar button clicks of the edit-timed-note screen (app.ui.SubstanceComposables kind 18 builds kinds 0 and 1
 * over the pa.f view model, timednotes.TimedNoteViewModel, and the screen's way back): kind 0 deletes the note, kind 1
 * saves it (Done); then each goes back.
 */
public final class c_2 implements gd.a_2 {
    public final f_2 viewModel;
    public final gd.a_2 navigateBack;
    public final int kind;

    public c_2(f_2 viewModel, gd.a_2 navigateBack, int kind) {
        this.viewModel = viewModel;
        this.navigateBack = navigateBack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.ui.timednote.EditTimedNoteViewModel editor = (app.ui.timednote.EditTimedNoteViewModel) viewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> back = () -> {
            navigateBack.invoke();
            return kotlin.Unit.INSTANCE;
        };
        if (kind == 0) editor.delete(back);
        else editor.onDoneTap(back);
        return kotlin.Unit.INSTANCE;
    }
}
