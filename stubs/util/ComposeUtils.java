/* Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the renamed
   name ComposeUtils.viewModel, and foundation's Modifier.widthIn(min) as withMinWidth. (Other members of this merged class belong to other stand-ins.) */
package util;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory, extras.CreationExtras extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras);
    }

    /** Modifier.widthIn(min): a layout constraint, which changes nothing here (nothing is measured). */
    public static ui.Modifier withMinWidth(ui.Modifier modifier, float minWidth) {
        return modifier;
    }
}
