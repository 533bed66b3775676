/* The small app lambdas without arguments (app.handlers.ClickHandler) under the name app.ui.dose.SessionPanelContent
 * mode 0 builds case 8 with: the route step's progress. */
package dismiss;

public final class DismissLambda extends app.handlers.ClickHandler {
    public DismissLambda(int kind) {
        super(kind);
    }
}
