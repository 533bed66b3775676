/* Stand-in for javax.inject.Provider<ViewModel> (a dagger Provider) as Hilt's view-model map holds it: get builds
   the view model. */
package injection;

public interface ViewModelProviderEntry {
    Object get();
}
