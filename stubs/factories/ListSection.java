/* Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) (not served here) under the renamed name
   factories.ListSection.viewModelFactory: for an owner with a default factory (a back-stack entry or the activity),
   Hilt's factory over it; otherwise none (viewModel() then uses the owner's own). */
package factories;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ListSection {
    private ListSection() {}

    public static provider.ViewModelFactory viewModelFactory(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new b8.f_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }
}
