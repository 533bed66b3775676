/* A view model of an ingestion's screen that saves a changed ingestion to the journal (app.ui.callbacks.UiCallback
 * mode 6 launches the save, WidgetRefreshCoroutine case 19 runs it through the EntryEditor it is). */
package app.administration;

import app.data.dao.JournalEditor;
import app.entries.EntryEditor;

public class AdministrationViewModel extends EntryEditor {
    public AdministrationViewModel(JournalEditor dao) {
        super(dao);
    }
}
