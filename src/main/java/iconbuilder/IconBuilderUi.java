/* Composables of the app under the name their caller uses (app/flow/DispatchFunction restarts them). Their
 * bodies are not in the first commit and no first-commit caller shows them, so they throw until a caller does. */
package iconbuilder;

public final class IconBuilderUi {
    private IconBuilderUi() {}

    public static void ActionIcon(actions.ActionItem action, String title, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("iconbuilder.IconBuilderUi.ActionIcon is not written yet");
    }
    public static void EntryIcon(storage.EntryRecord entry, gd.a_2 onDetailsUpdate, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("iconbuilder.IconBuilderUi.EntryIcon is not written yet");
    }
}
