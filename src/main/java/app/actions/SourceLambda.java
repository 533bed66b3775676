/* The custom unit form's keyboard actions (app.ui.ScreenLambda: kinds 3 and 4) under the name that form uses: the
 * focus actions of app.actions.RefreshAction. */
package app.actions;

public final class SourceLambda extends RefreshAction {
    public SourceLambda(r1.j_2 focusManager, int kind) {
        super(focusManager, kind);
    }
}
