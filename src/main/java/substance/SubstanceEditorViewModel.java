/* The new custom substance form's view model (app.entries.CustomSubstanceForm: name, units, description and the
 * journal) under the name app.ui.dose3.MultiActionHandler cases 24 and 25 start its save in (WidgetRefreshCoroutine
 * kind 22 adds the substance and hands its name on). */
package substance;

import app.data.dao.JournalEditor;

public class SubstanceEditorViewModel extends app.entries.CustomSubstanceForm {
    public SubstanceEditorViewModel(JournalEditor dao) {
        super(dao);
    }
}
