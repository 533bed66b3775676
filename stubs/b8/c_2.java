/* Stand-in for Hilt Android's view-model factories (R8-merged, dagger.hilt.android.internal.*, not served here).
   Kind 1 (payload: the activity) is ActivityRetainedComponentManager's factory: it builds the retained
   component over the application's component and keeps it in a c8.d_2 view model. Those are the first
   commit's own generated classes (app/di, c8), found by name so that this stand-in builds without them. */
package b8;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 implements ViewModelProvider.Factory {
    public final int d;
    public final Object e;

    public c_2(int kind, Object payload) {
        d = kind;
        e = payload;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return create(JvmClassMappingKt.getJavaClass(modelClass));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (d != 1) throw new IllegalStateException("unknown factory kind " + d);
        Object app = ((Activity) e).getApplication();
        if (!(app instanceof e8.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application.");
        }
        Object component = ((e8.b_2) app).e();
        try {
            Object retained = Class.forName("app.di.ActivityRetainedComponent")
                    .getConstructor(component.getClass()).newInstance(component);
            for (java.lang.reflect.Constructor<?> c : Class.forName("c8.d_2").getConstructors()) {
                if (c.getParameterCount() == 2) return (T) c.newInstance(retained, null);
            }
            throw new IllegalStateException("c8.d_2 has no (component, holder) constructor");
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("Hilt retained component", ex);
        }
    }
}
