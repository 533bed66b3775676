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

    private static final java.util.Map<Object, LifecycleOwner> viewOwners = new java.util.WeakHashMap<>();

    /** ViewTreeLifecycleOwner.set: keeps the owner for the view (any view-like object; null clears it). */
    public static synchronized void i(Object view, LifecycleOwner owner) {
        if (owner == null) viewOwners.remove(view);
        else viewOwners.put(view, owner);
    }

    /** ViewTreeLifecycleOwner.get: the owner set for the view or its nearest parent, or null. */
    public static synchronized LifecycleOwner viewTreeOwner(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            LifecycleOwner owner = viewOwners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    /** Keeps the SavedStateHandles of one owner by key. */
    public static final class SavedStateHandlesVM extends ViewModel {
        public final java.util.Map<String, SavedStateHandle> handles = new java.util.LinkedHashMap<>();
    }
}
