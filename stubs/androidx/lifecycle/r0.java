/*
 * Stand-in for R8-merged lifecycle statics under the short name r0: h = ViewModel.viewModelScope,
 * g = the saved-state-handles view model of an owner, i = ViewTreeLifecycleOwner.set.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class r0 {
    private r0() {}

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The owner's SavedStateHandlesVM (one per store), made on first use. */
    public static SavedStateHandlesVM g(d1_2 owner) {
        return new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new SavedStateHandlesVM();
            }
        }).get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class);
    }

    /** ViewTreeLifecycleOwner.set: keeps the owner on the view (null clears it). */
    public static void i(android.view.View view, LifecycleOwner owner) {
        view.setTag(VIEW_TREE_LIFECYCLE_OWNER, owner);
    }

    private static final int VIEW_TREE_LIFECYCLE_OWNER = 0x7f0b0fff;

    /** Keeps the SavedStateHandles of one owner by key. */
    public static final class SavedStateHandlesVM extends ViewModel {
        public final java.util.Map<String, SavedStateHandle> handles = new java.util.LinkedHashMap<>();
    }
}
