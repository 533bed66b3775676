/* Composables of the app under the name their restart lambdas call (app.actions.ActionLambda). Their bodies are not
 * in the first commit, so each shows nothing. */
package app.ui.callbacks;

public final class ContextUtils {
    private ContextUtils() {}

    public static void showChips(java.util.List items, Object onSelect, Object onRemove, Object composer, int changed) {
    }

    public static void showBaseModel(String title, app.ui.BaseModel model, app.actions.ToolStatus status, Object composer, int changed) {
    }

    public static void showSubstance(app.spray.SubstanceSpec substance, Object onClick, Object onSelect, Object composer, int changed) {
    }
}
