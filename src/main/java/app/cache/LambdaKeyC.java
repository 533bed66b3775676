/*
 * The bodies of app.cache.ComposableSingletons' composable lambdas (R8 merged them into one class; the
 * case is the singleton's number): composableNBody is the body of ComposableSingletons.composableN.
 * Each body is written with the screen that shows it, when that screen builds; until then the case throws.
 * The callers and their cases:
 *   case 1: app/cache/ComposableSingletons.java
 *   case 4: app/cache/ComposableSingletons.java
 *   case 5: app/cache/ComposableSingletons.java
 *   case 6: app/cache/ContentBuilder.java (extended FAB text)
 *   case 7: app/cache/ContentBuilder.java (extended FAB icon)
 *   case 8: app/cache/ComposableSingletons.java
 *   case 9: app/cache/ComposableSingletons.java
 *   case 10: app/cache/ComposableSingletons.java
 *   case 11: app/cache/TitledFieldLambda.java (field label)
 *   case 13: app/cache/TitledFieldLambda.java (field label)
 *   case 14: app/cache/TitledFieldLambda.java (field trailing content)
 *   case 17: app/cache/ComposableSingletons.java
 *   case 18: app/cache/ComposableSingletons.java
 *   case 19: app/reminder/ui/ReminderItemContent.java (list item content)
 */
package app.cache;

public final class LambdaKeyC implements gd.a_2, gd.c_2, gd.e_2, gd.f_2 {
    public final int a;

    public LambdaKeyC(int id) {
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
            case 13:
                // The new consumer's name field's placeholder (a placeholder text: the first commit hides its own).
                material3.M3.text("Consumer name", null);
                return kotlin.Unit.INSTANCE;
            case 14:
                // The new consumer's name field's icon.
                material3.M3.icon(m9.g0_2.x(), "Consumer", null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.cache.LambdaKeyC case " + a + " is not written yet");
        }
    }

    public static final LambdaKeyC composable1Body = new LambdaKeyC(1);

    public static final LambdaKeyC composable4Body = new LambdaKeyC(4);

    public static final LambdaKeyC composable5Body = new LambdaKeyC(5);

    public static final LambdaKeyC composable6Body = new LambdaKeyC(6);

    public static final LambdaKeyC composable7Body = new LambdaKeyC(7);

    public static final LambdaKeyC composable8Body = new LambdaKeyC(8);

    public static final LambdaKeyC composable9Body = new LambdaKeyC(9);

    public static final LambdaKeyC composable10Body = new LambdaKeyC(10);

    public static final LambdaKeyC composable11Body = new LambdaKeyC(11);

    public static final LambdaKeyC composable13Body = new LambdaKeyC(13);

    public static final LambdaKeyC composable14Body = new LambdaKeyC(14);

    public static final LambdaKeyC composable17Body = new LambdaKeyC(17);

    public static final LambdaKeyC composable18Body = new LambdaKeyC(18);

    public static final LambdaKeyC composable19Body = new LambdaKeyC(19);
}
