package progress;

/** Colours of the tolerance progress labels. */
public final class ProgressScreens {
    private ProgressScreens() {}

    /** The colour of a progress fraction: the theme's error colour while under half, its primary colour after. */
    public static long progressColor(float fraction, Object composer) {
        u0.v1_2 colors = (u0.v1_2) ((app.flow.u_2) composer).k(u0.w1_2.a);
        return fraction < 0.5f ? colors.w : colors.a;
    }

    /** Two composables of the app with one callback (app/navigation/SwitchedInvoker cases 2 and 3 are their
     *  restarts). Their bodies are not in the first commit and no first-commit caller shows them, so they stay
     *  unwritten and throw until a caller does. */
    public static void Content(gd.Function0 action, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("progress.ProgressScreens.Content is not written yet");
    }

    public static void Summary(gd.Function0 action, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("progress.ProgressScreens.Summary is not written yet");
    }
}
