package app.cache;

import app.flow.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import u0.fb_2;

/**
 * Runs when a bottom sheet's hide (PageRefreshTask kind 10) has ended (app.ui.EventLambda kind 25): once the sheet is
 * no longer visible, the state that shows it goes false. The first commit holds no other kind.
 */
public final class HideCompletionHandler implements Function1<Object, Object> {
    public final fb_2 sheetState;
    public final MutableState shown;
    public final int kind;

    public HideCompletionHandler(fb_2 sheetState, MutableState shown, int kind) {
        this.sheetState = sheetState;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!this.sheetState.d()) {
            this.shown.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
