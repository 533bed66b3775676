/* Stand-in for Hilt's view-model factory as hiltViewModel() gets it (dagger.hilt.android.lifecycle.HiltViewModelFactory,
   not served here) under the name provider.ViewModelFactory: a ViewModelProvider.Factory; b8.f_2 is the one in use. */
package provider;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
