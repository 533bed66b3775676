/* Keyboard actions that act on the focus (R8 merged them into one class; the case is the caller's): case 25, the
 * experience title field's (app.ui.ContentLambda kind 3), and case 22, the custom unit's title field's (as
 * app.ui.common.FocusManagerLambda, app.ui.experience.ExperienceCardContent kind 0), clear the focus when the input
 * is done. */
package app.actions;

import kotlin.jvm.functions.Function1;

public class SelectionHandler implements Function1 {
    public final r1.j_2 focusManager;
    public final int kind;

    public SelectionHandler(r1.j_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 22:
            case 25:
            default:
                this.focusManager.clearFocus();
                return kotlin.Unit.INSTANCE;
        }
    }
}
