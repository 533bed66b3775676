/* The recent ingestions' view model as m4.c_2 case 9 runs it: loads the ingestions of the last two days from
 * the repository (launched when it is made), then updates its state from them; isLoading is true until then.
 * The add-ingestion search and its check-interactions step take one over the journal (of). */
package q9;

public class RecentIngestionsViewModel extends androidx.lifecycle.ViewModel {
    public final Repository repository;
    public java.util.List ingestions;
    public final app.flow.MutableState isLoading = app.flow.MutableStates.v(Boolean.TRUE);
    /** The loaded ingestions as the screen shows them. */
    public final app.flow.MutableState state = app.flow.MutableStates.v(java.util.Collections.emptyList());
    private final java.util.List<Runnable> onLoaded = new java.util.ArrayList<>();
    private boolean loaded;

    public RecentIngestionsViewModel(Repository repository) {
        this.repository = repository;
        sd.i0_2.h(androidx.lifecycle.r0.h(this), null, null, new m4.c_2(this, null, 9), 3);
    }

    /** Shows the loaded ingestions, and runs what waited for them. */
    public static Object updateState(RecentIngestionsViewModel viewModel, Object continuation) {
        viewModel.state.setValue(viewModel.ingestions == null ? java.util.Collections.emptyList() : viewModel.ingestions);
        viewModel.loaded = true;
        for (Runnable action : viewModel.onLoaded) action.run();
        viewModel.onLoaded.clear();
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the action once the ingestions are loaded (now when they are). */
    public void whenLoaded(Runnable action) {
        if (loaded) {
            action.run();
        } else {
            onLoaded.add(action);
        }
    }

    /** The ingestions taken since an instant (a List), a suspend call with its continuation given explicitly. */
    public interface Repository {
        Object getIngestionsSince(java.time.Instant since, Object continuation);
    }

    /** The DAO's continuation, which hands the query's result on to the caller's. */
    private static zc.c_2 resumes(Object continuation) {
        return new zc.c_2((kotlin.coroutines.Continuation) continuation) {
            @Override
            public Object r(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    /** The view model of the current destination over the journal: its ingestions since an instant are the DAO's
     *  latest ingestions after it (getLatestIngestions, with no limit that counts). */
    public static RecentIngestionsViewModel of(Object composer) {
        foo.pilz.freaklog.di.JournalApplication app =
                (foo.pilz.freaklog.di.JournalApplication) theme.ContextProvider.current(composer).getApplicationContext();
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                app.data.dao.JournalEditor journal = (app.data.dao.JournalEditor) ((app.di.ApplicationComponent) app.e()).databaseBindingProvider.get();
                return modelClass.cast(new RecentIngestionsViewModel((since, continuation) ->
                        journal.experienceDao.getLatestIngestions(since, Integer.MAX_VALUE, resumes(continuation))));
            }
        };
        return (RecentIngestionsViewModel) util.ComposeUtils.viewModel(RecentIngestionsViewModel.class, viewmodel.ViewModelStoreProvider.current(composer),
                factory, extras.EmptyCreationExtras.INSTANCE, composer);
    }
}
