/* Stand-in for Hilt Android's HiltViewModelFactory.ActivityCreatorEntryPoint (dagger.hilt.android.internal.lifecycle,
   not served here): the activity component's entry point to the view-model keys and component builder. */
package viewmodel;

public interface ActivityEntryPoint {
}
