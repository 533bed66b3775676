/* Stand-in for androidx.lifecycle.ViewModelProvider under its short name b1_2: a(kclass) is get. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class b1_2 extends ViewModelProvider {
    public b1_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public final ViewModel a(KClass modelClass) {
        return get((KClass<ViewModel>) modelClass);
    }
}
