/*
 * The bodies of three of app.ui.PrefKeys' composable lambdas (R8 merged class; the case is the instance's
 * number). Their bodies are not in the first commit, so each shows nothing.
 */
package app.ui;

import kotlin.Unit;

public final class SecondaryLambdas implements gd.e_2 {
    public static final SecondaryLambdas instance1 = new SecondaryLambdas(1);
    public static final SecondaryLambdas instance2 = new SecondaryLambdas(2);
    public static final SecondaryLambdas instance3 = new SecondaryLambdas(3);

    public final int index;

    public SecondaryLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        a1.u_2 composer = (a1.u_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
