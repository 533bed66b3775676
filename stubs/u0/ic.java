/* Stand-in for androidx.compose.material3 SnackbarHostState.SnackbarDataImpl (not served here): a = its visuals
 * (message, action label, duration b), b = the continuation waiting for its result. */
package u0;

public class ic {
    public final Visuals a;
    public final sd.k b;

    /** SnackbarVisuals: message, action label and duration. */
    public static final class Visuals {
        public final String message;
        public final String actionLabel;
        public final Duration b;

        public Visuals(String message, String actionLabel, Duration duration) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.b = duration;
        }
    }

    /** SnackbarDuration. */
    public enum Duration {
        Short, Long, Indefinite
    }

    public ic(Visuals visuals, sd.k continuation) {
        this.a = visuals;
        this.b = continuation;
    }

    /** performAction: completes the waiting show call with ActionPerformed. */
    public Object performAction() {
        if (b.isActive()) b.l(tc_2.ActionPerformed);
        return kotlin.Unit.INSTANCE;
    }
}
