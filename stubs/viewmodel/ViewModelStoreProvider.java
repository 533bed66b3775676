/* Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the renamed name
   ViewModelStoreProvider: current(composer) is its current value (see n5.a_2). */
package viewmodel;

public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return n5.a_2.a(composer);
    }
}
