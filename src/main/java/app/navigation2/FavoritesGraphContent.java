package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The static destination contents of one navigation graph (the composable singletons that need neither the
 * controller nor a callback): (scope, backStackEntry, composer, changed) lambdas for composable().
 * The first, the CategoryRoute destination, is the substance category screen (app.substance.ui.SubstanceCategoryScreen);
 * the first commit does not hold the others' bodies, so each only keeps its group: it shows nothing of its own.
 */
public final class FavoritesGraphContent {
    private FavoritesGraphContent() {}

    public static final i1.e_2 content1 = new i1.e_2(new Destination(1), false, 44197583);
    public static final i1.e_2 content2 = new i1.e_2(new Destination(2), false, 83061109);
    public static final i1.e_2 content3 = new i1.e_2(new Destination(3), false, 8653795);
    public static final i1.e_2 content4 = new i1.e_2(new Destination(4), false, 21512000);

    static final class Destination implements Function4 {
        final int index;

        Destination(int index) {
            this.index = index;
        }

        @Override
        public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
            if (index == 1) {
                app.substance.ui.SubstanceCategoryScreen.show(backStackEntry, composer);
            }
            return Unit.INSTANCE;
        }
    }
}
