/* Stand-in for Hilt Android's HiltViewModelFactory (dagger.hilt.android.lifecycle, not served here):
   the factory hiltViewModel() hands to the ViewModelProvider; it passes creation on to the factory it wraps
   (the first commit's viewmodel.ViewModelFactoryRouter, or the activity's default factory). */
package b8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class f_2 implements ViewModelProvider.Factory, provider.ViewModelFactory {
    public final ViewModelProvider.Factory a;

    public f_2(ViewModelProvider.Factory delegate) {
        a = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return a.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return a.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return a.create(modelClass, extras);
    }
}
