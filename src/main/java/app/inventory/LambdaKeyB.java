/*
 * The bodies of app.inventory.ComposableLambdas' and app.inventory.ComposableSingletons' composable
 * lambdas (R8 merged them into one class; the case is the key's number). Each body is written with the
 * screen that shows it, when that screen builds; until then the case throws.
 * The singletons made from this class: ComposableLambdas thirdLambda; ComposableSingletons thirdLambda, fourthLambda, sixthLambda, seventhLambda (fourth and sixth: app/cache/ContentBuilder.java text-button content).
 */
package app.inventory;

public final class LambdaKeyB implements gd.a_2, gd.c_2, gd.e_2, gd.f_2 {
    public final int a;

    public LambdaKeyB(int id) {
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
                throw new IllegalStateException("app.inventory.LambdaKeyB case " + a + " is not written yet");
        }
    }

    public static final LambdaKeyB keyFirst = new LambdaKeyB(1);

    public static final LambdaKeyB keySecond = new LambdaKeyB(2);

    public static final LambdaKeyB keyThird = new LambdaKeyB(3);

    public static final LambdaKeyB keyFourth = new LambdaKeyB(4);

    public static final LambdaKeyB keyFifth = new LambdaKeyB(5);
}
