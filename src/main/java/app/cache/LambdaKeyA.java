/*
 * The bodies of app.cache.ComposableSingletons' composable lambdas (R8 merged them into one class; the
 * case is the singleton's number): composableNBody is the body of ComposableSingletons.composableN.
 * Each body is written with the screen that shows it, when that screen builds; until then the case throws.
 * The callers and their cases:
 *   case 2: app/cache/ComposableSingletons.java
 *   case 3: app/cache/ComposableSingletons.java
 *   case 12: app/cache/ComposableSingletons.java
 *   case 15: app/cache/ComposableSingletons.java
 *   case 16: app/cache/ComposableSingletons.java
 */
package app.cache;

public final class LambdaKeyA implements gd.a_2, gd.c_2, gd.e_2, gd.f_2 {
    public final int a;

    public LambdaKeyA(int id) {
        this.a = id;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    private Object call(Object... p) {
        switch (a) {
            default:
                throw new IllegalStateException("app.cache.LambdaKeyA case " + a + " is not written yet");
        }
    }

    public static final LambdaKeyA composable2Body = new LambdaKeyA(2);

    public static final LambdaKeyA composable3Body = new LambdaKeyA(3);

    public static final LambdaKeyA composable12Body = new LambdaKeyA(12);

    public static final LambdaKeyA composable15Body = new LambdaKeyA(15);

    public static final LambdaKeyA composable16Body = new LambdaKeyA(16);
}
