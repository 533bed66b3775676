/* Stand-in for a view model's clearable parts (lifecycle, not served in this form) under the name
   app.viewmodel.ViewModelState: savedState, its tagged values (local), its closeables, and whether it was cleared.
   app.holder.HolderUtils clears them. */
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ViewModelState {
    public Object savedState;
    public final Map<String, Object> local = new LinkedHashMap<>();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public boolean cleared;

    /** Told once the parts are cleared. */
    public void onCleared() {
    }
}
