/* The all-ingestions list's view model (ServiceFactory case 1), over the repository BindingProvider case 21 builds. */
package ingestionlist;

import androidx.lifecycle.ViewModel;
import journal.IngestionStore;

public final class IngestionListViewModel extends ViewModel {
    public final IngestionStore ingestionStore;

    public IngestionListViewModel(IngestionStore ingestionStore) {
        this.ingestionStore = ingestionStore;
    }

    /** The form ServiceFactory calls (its providers hand out Object). */
    public IngestionListViewModel(Object ingestionStore) {
        this((IngestionStore) ingestionStore);
    }
}
