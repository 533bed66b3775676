/* The AnimatedContentScope a NavHost hands to destination content (the Compose animation stand-in's type,
   made without knowing its members: a proxy for an interface, else its no-argument constructor). */
package androidx.navigation.compose;

/**
 * Builds the scope once under the class lock and caches it, with the made flag stopping retries;
 * any reflective failure caches a plain Object instead.
 */
final class AnimatedScopes {
    private static Object scope;
    private static boolean made;

    private AnimatedScopes() {}

    static synchronized Object scope() {
        if (made) return scope;
        made = true;
        try {
            Class<?> cls = Class.forName("t.v_2");
            if (cls.isInterface()) {
                scope = java.lang.reflect.Proxy.newProxyInstance(cls.getClassLoader(), new Class<?>[] {cls}, (proxy, method, args) -> {
                    if (method.getName().equals("hashCode")) return System.identityHashCode(proxy);
                    if (method.getName().equals("equals")) return proxy == args[0];
                    if (method.getName().equals("toString")) return "AnimatedContentScope";
                    Class<?> r = method.getReturnType();
                    if (r == boolean.class) return false;
                    if (r == int.class) return 0;
                    if (r == long.class) return 0L;
                    if (r == float.class) return 0f;
                    if (r == double.class) return 0d;
                    return null;
                });
            } else {
                java.lang.reflect.Constructor<?> c = cls.getDeclaredConstructor();
                c.setAccessible(true);
                scope = c.newInstance();
            }
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            scope = new Object();
        }
        return scope;
    }
}
