/* Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the renamed
   name ViewModelProviders.createViewModel. */
package app.report.ui;

public final class ViewModelProviders {
    private ViewModelProviders() {}

    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras);
    }
}
