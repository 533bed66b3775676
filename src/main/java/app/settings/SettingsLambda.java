package app.settings;

import app.spray.Spray;

import kotlin.Unit;

/**
 * A spray list dialog's button (app.ui.ScreenContentLambda kind 17 builds kind 1): hands the spray to the selection
 * callback and closes the dialog. The first commit holds no other kind.
 */
public final class SettingsLambda implements gd.a_2 {
    public final gd.c_2 onSpraySelected;
    public final Spray spray;
    public final a1.q1_2 dialogState;
    public final int kind;

    public SettingsLambda(gd.c_2 onSpraySelected, Spray spray, a1.q1_2 dialogState, int kind) {
        this.onSpraySelected = onSpraySelected;
        this.spray = spray;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onSpraySelected.invoke(this.spray);
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
