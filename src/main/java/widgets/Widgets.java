/* Composables of the app under the name their caller uses (app/flow/DispatchFunction restarts them). Their
 * bodies are not in the first commit and no first-commit caller shows them, so they throw until a caller does. */
package widgets;

public final class Widgets {
    private Widgets() {}

    public static void ToggleableSection(priority.Priority priority, gd.c_2 onClick, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("widgets.Widgets.ToggleableSection is not written yet");
    }
    public static void RatingScreen(users.User user, gd.a_2 onCheckedChange, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("widgets.Widgets.RatingScreen is not written yet");
    }
    public static void IndexedChipList(int changed, app.flow.u_2 composer, java.util.List content, m1.r_2 modifier) {
        throw new IllegalStateException("widgets.Widgets.IndexedChipList is not written yet");
    }
}
