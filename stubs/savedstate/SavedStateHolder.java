/* Stand-in for Hilt's SavedStateHandleHolder under the renamed name SavedStateHolder: keeps the creation
   extras of the retained component's view model and makes the SavedStateHandle from them on first use. */
package savedstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHolder {
    public CreationExtras extras;
    private SavedStateHandle handle;

    public SavedStateHolder() {}

    public SavedStateHandle getSavedStateHandle() {
        if (handle == null) handle = extras != null ? SavedStateHandleSupport.createSavedStateHandle(extras) : new SavedStateHandle();
        return handle;
    }

    public void clear() {
        extras = null;
    }
}
