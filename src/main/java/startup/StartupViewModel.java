/* The start-up view model: the setup steps run once at start (app/flow/SessionCoroutine.kt case 19) and the
 * message flow case 20 emits into. Nothing in the first commit tells what the steps do, so they are given by
 * whoever makes the view model. */
package startup;

public class StartupViewModel extends androidx.lifecycle.ViewModel {
    public final SetupRepository setupRepository;
    public final vd.b1_2 message = vd.q0.b("");

    public StartupViewModel(SetupRepository setupRepository) {
        this.setupRepository = setupRepository;
    }

    /** The two setup steps, each a suspend call with its continuation given explicitly. */
    public interface SetupRepository {
        Object runInitialSetup(kotlin.coroutines.Continuation<?> continuation);

        Object runFollowUpSetup(kotlin.coroutines.Continuation<?> continuation);
    }
}
