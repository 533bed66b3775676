package app.layout;

/**
 * Two composables that only their restart lambdas call (app.ui2.ContentWrapper, app.ui2.ComposableSwitch case 0).
 * Their bodies are not in the first commit, so they show nothing; the arguments are the ones the restarts pass.
 */
public final class WorkScreenKt {
    private WorkScreenKt() {}

    public static void WorkScreen(gd.Function1 titleContent, gd.Function0 leadingContent, gd.Function0 trailingContent,
            gd.Function0 supportingContent, boolean enabled, gd.Function1 onClick, boolean selected,
            gd.Function1 onLongClick, String label, gd.Function1 action, boolean visible, gd.Function1 extra,
            java.util.List items, a1.u_2 composer, int changed) {
    }

    public static void WorkScreenScaffold(gd.Function1 content, gd.Function0 first, gd.Function0 second,
            gd.Function0 third, app.ui2.ScaffoldState state, a1.u_2 composer, int changed) {
    }
}
