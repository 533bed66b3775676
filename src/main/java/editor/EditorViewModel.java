/* An editor view model over the app's preferences: app/flow/SessionCoroutine.kt case 1 saves the chosen
 * EditorItem into repository.dispatcher, the preferences DataStore. */
package editor;

public class EditorViewModel extends androidx.lifecycle.ViewModel {
    public final Repository repository;

    public EditorViewModel(Repository repository) {
        this.repository = repository;
    }

    /** The preferences the editor writes: dispatcher is the DataStore. */
    public static class Repository {
        public final i4.g_2 dispatcher;

        public Repository(i4.g_2 dispatcher) {
            this.dispatcher = dispatcher;
        }
    }
}
