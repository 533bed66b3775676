/*
 * Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer as Android's build exposes it (the first
 * commit reads its clazz and initializer fields, the initializer under the Function1 name it uses; the served
 * desktop jar keeps them internal).
 */
package androidx.lifecycle.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModelInitializer<T extends androidx.lifecycle.ViewModel> {
    public final KClass<T> clazz;
    public final callbacks.Function1 initializer;

    public ViewModelInitializer(KClass<T> clazz, Function1<CreationExtras, T> initializer) {
        this.clazz = clazz;
        this.initializer = initializer == null || (Object) initializer instanceof callbacks.Function1 ? (callbacks.Function1) (Object) initializer
                : new callbacks.Function1() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public Object invoke(Object extras) {
                        return initializer.invoke((CreationExtras) extras);
                    }
                };
    }
}
