/* The recent ingestions' view model as m4.c_2 case 9 runs it: loads the ingestions of the last two days from
 * the repository, then updates its state from them; isLoading is true until then. */
package q9;

public class RecentIngestionsViewModel extends androidx.lifecycle.ViewModel {
    public final Repository repository;
    public java.util.List ingestions;
    public final app.flow.MutableState isLoading = app.flow.MutableStates.v(Boolean.TRUE);
    /** The loaded ingestions as the screen shows them. */
    public final app.flow.MutableState state = app.flow.MutableStates.v(java.util.Collections.emptyList());

    public RecentIngestionsViewModel(Repository repository) {
        this.repository = repository;
    }

    /** Shows the loaded ingestions. */
    public static Object updateState(RecentIngestionsViewModel viewModel, Object continuation) {
        viewModel.state.setValue(viewModel.ingestions == null ? java.util.Collections.emptyList() : viewModel.ingestions);
        return kotlin.Unit.INSTANCE;
    }

    /** The ingestions taken since an instant (a List), a suspend call with its continuation given explicitly. */
    public interface Repository {
        Object getIngestionsSince(java.time.Instant since, Object continuation);
    }
}
