/* A details view model over a data source: app/flow/SessionCoroutine.kt case 16 saves a value through the
 * source's backend. */
package details;

public class DetailsViewModel extends androidx.lifecycle.ViewModel {
    public final storage.StorageTask.Source source;

    public DetailsViewModel(storage.StorageTask.Source source) {
        this.source = source;
    }
}
