/* Keyboard actions of the app's text fields (R8 merged them into one class; the kind picks the action). Kind 28:
 * the field's done action clears the focus it was given (ui.experience.ExperienceContent kind 3). Other kinds are
 * written with their callers; until then they throw. */
package actions;

import kotlin.Unit;

public final class SelectAction implements functions.Function1 {
    public final Object target;
    public final int kind;

    public SelectAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 28) {
            ((r1.j_2) target).clearFocus();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("actions.SelectAction kind " + kind + " is not written yet");
    }
}
