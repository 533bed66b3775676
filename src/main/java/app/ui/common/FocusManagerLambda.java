/* The keyboard actions that act on the focus (app.actions.SelectionHandler) under the name
 * app.ui.experience.ExperienceCardContent builds them with. */
package app.ui.common;

public final class FocusManagerLambda extends app.actions.SelectionHandler {
    public FocusManagerLambda(r1.j_2 focusManager, int kind) {
        super(focusManager, kind);
    }
}
