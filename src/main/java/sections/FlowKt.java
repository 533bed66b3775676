package sections;

/**
 * Two composables of the app that app.inventory.ScreenContentLambda shows: flowContent (kind 0, inside a titled
 * card) and timeRow (kind 1, a time with a callback). Their bodies are not in the first commit, so they show
 * nothing.
 */
public final class FlowKt {
    private FlowKt() {}

    public static void flowContent(boolean flag, model.Priority priority, model.SettingsData settings,
            gd.c_2 onPriorityChange, gd.c_2 onNavigate, a1.u_2 composer, int changed) {
    }

    public static void timeRow(java.time.LocalDateTime time, gd.c_2 onChange, a1.u_2 composer, int changed) {
    }
}
