/*
 * Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer as Android's build exposes it (the first
 * commit reads its clazz and initializer fields; the served desktop jar keeps them internal).
 */
package androidx.lifecycle.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModelInitializer<T extends androidx.lifecycle.ViewModel> {
    public final KClass<T> clazz;
    public final Function1<CreationExtras, T> initializer;

    public ViewModelInitializer(KClass<T> clazz, Function1<CreationExtras, T> initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
