/* Stand-in for Hilt Android's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel
   (dagger.hilt.android.internal.managers, not served here): keeps the retained component and its saved-state
   holder across configuration changes. */
package retained;

import androidx.lifecycle.ViewModel;

public final class RetainedComponentViewModel extends ViewModel {
    public final Object component;
    public final Object holder;

    public RetainedComponentViewModel(Object component, Object holder) {
        this.component = component;
        this.holder = holder;
    }
}
