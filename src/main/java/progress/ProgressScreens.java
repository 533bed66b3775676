package progress;

/** Colours of the tolerance progress labels. */
public final class ProgressScreens {
    private ProgressScreens() {}

    /** The colour of a progress fraction: the theme's error colour while under half, its primary colour after. */
    public static long progressColor(float fraction, Object composer) {
        u0.v1_2 colors = (u0.v1_2) ((app.flow.u_2) composer).k(u0.w1_2.a);
        return fraction < 0.5f ? colors.w : colors.a;
    }
}
