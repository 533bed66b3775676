/*
 * An R8-merged class of small app lambdas without arguments, chosen by the int its caller passes. The callers and
 * their cases:
 *   case 8: app/ingestion/SubstanceScreenContent.java, the progress of the route step's LinearProgressIndicator
 *           (the route is the second of the ingestion's four steps: substance, route, dose, time); the same as
 *           dismiss.DismissLambda, in app/ui/dose/SessionPanelContent.java mode 0.
 */
package app.handlers;

public class ClickHandler implements app.functions.Function0 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                return 0.5f;
        }
    }
}
