/*
 * The bodies of app.inventory.ComposableLambdas' and app.inventory.ComposableSingletons' composable
 * lambdas (R8 merged them into one class; the case is the key's number). Each body is written with the
 * screen that shows it, when that screen builds; until then the case throws.
 * The singletons made from this class: ComposableLambdas firstLambda, secondLambda; ComposableSingletons firstLambda, secondLambda, fifthLambda.
 */
package app.inventory;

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
                throw new IllegalStateException("app.inventory.LambdaKeyA case " + a + " is not written yet");
        }
    }

    public static final LambdaKeyA keyFirst = new LambdaKeyA(1);

    public static final LambdaKeyA keySecond = new LambdaKeyA(2);

    public static final LambdaKeyA keyThird = new LambdaKeyA(3);

    public static final LambdaKeyA keyFourth = new LambdaKeyA(4);

    public static final LambdaKeyA keyFifth = new LambdaKeyA(5);
}
