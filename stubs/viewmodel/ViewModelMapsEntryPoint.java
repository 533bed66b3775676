/* Stand-in for Hilt Android's HiltViewModelFactory.ViewModelFactoriesEntryPoint (dagger.hilt.android.internal.lifecycle,
   not served here): the view-model component's entry point to its view-model providers. */
package viewmodel;

public interface ViewModelMapsEntryPoint {
}
