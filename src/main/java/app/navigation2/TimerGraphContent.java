package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The static destination contents of one navigation graph (the composable singletons that need neither the
 * controller nor a callback): (scope, backStackEntry, composer, changed) lambdas for composable().
 * The first commit does not hold their bodies, so each only keeps its group: it shows nothing of its own.
 */
public final class TimerGraphContent {
    private TimerGraphContent() {}

    public static final i1.e_2 content1 = new i1.e_2(new Destination(1), false, 52647438);
    public static final i1.e_2 content2 = new i1.e_2(new Destination(2), false, 19865268);
    public static final i1.e_2 content3 = new i1.e_2(new Destination(3), false, 82344738);
    public static final i1.e_2 content4 = new i1.e_2(new Destination(4), false, 97342849);
    public static final i1.e_2 content5 = new i1.e_2(new Destination(5), false, 72528151);
    public static final i1.e_2 content6 = new i1.e_2(new Destination(6), false, 5044653);
    public static final i1.e_2 content7 = new i1.e_2(new Destination(7), false, 407355);

    static final class Destination implements Function4 {
        final int index;

        Destination(int index) {
            this.index = index;
        }

        @Override
        public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
