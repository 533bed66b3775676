/* Stand-in for the R8-merged statics a1.y_2 (not served here) under the name app.flow.y_2. R8 also merged
   Hilt's outlined "DoubleCheck.provider(new SwitchingProvider(component, id))" here (h); the switching
   provider is the first commit's app.di.BindingProvider, found by name since it is app code. */
package app.flow;

public class y_2 extends a1.y_2 {
    protected y_2() {}

    /** A scoped (double-checked) provider of binding id in the component. */
    public static f8.d_2 h(Object component, int id) {
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName("app.di.BindingProvider").getConstructors()) {
                if (c.getParameterCount() == 2 && c.getParameterTypes()[1] == int.class && c.getParameterTypes()[0].isInstance(component)) {
                    return f8.a_2.a((f8.d_2) c.newInstance(component, id));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("binding provider " + id, e);
        }
        throw new IllegalStateException("no binding provider for " + component);
    }
}
