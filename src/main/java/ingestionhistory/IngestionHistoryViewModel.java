/* The ingestion history's view model (ServiceFactory case 14), over the repository BindingProvider case 21 builds. */
package ingestionhistory;

import androidx.lifecycle.ViewModel;
import journal.IngestionStore;

public final class IngestionHistoryViewModel extends ViewModel {
    public final IngestionStore ingestionStore;

    public IngestionHistoryViewModel(IngestionStore ingestionStore) {
        this.ingestionStore = ingestionStore;
    }

    /** The form ServiceFactory calls (its providers hand out Object). */
    public IngestionHistoryViewModel(Object ingestionStore) {
        this((IngestionStore) ingestionStore);
    }
}
