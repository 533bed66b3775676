package app.results;

import achievement.AchievementEntry;
import achievement.Controller;
import achievement.ListItemContent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Holder of a navigation-graph screen (called by app.navigation2's destination content); the arguments are the
 * screen's view model (null: the one from Hilt), its callback and composer as the caller passes them. launcher is
 * the achievements list (ConfigRoute, opened from the Stats tab's Achievements card): the achievements the journal
 * has reached, then the locked ones, each shown by the first commit's list item (achievement.ListItemContent kind 0
 * and 1) in a LazyColumn. What the callback does is not told by the first commit, so it is not called.
 */
public final class LauncherScreen {
    private LauncherScreen() {}

    public static void launcher(Object p0, Object p1, Object p2, int changed) {
        a1.u_2 composer = (a1.u_2) p2;
        composer.c0(-1938291677);
        Controller viewModel = (Controller) (p0 != null ? p0 : foo.pilz.freaklog.MainScreen.hiltViewModel(Controller.class, composer));
        ArrayList reached = new ArrayList();
        ArrayList locked = new ArrayList();
        for (Object item : (List) a1.c_2.l(viewModel.entries, composer).getValue()) {
            (((AchievementEntry) item).isCompleted ? reached : locked).add(item);
        }
        kotlin.jvm.functions.Function1 content = scope -> {
            ((d0.j_2) scope).p(reached.size(), null, null, new i1.e_2(new ListItemContent(0, reached), true, -469965470));
            ((d0.j_2) scope).p(locked.size(), null, null, new i1.e_2(new ListItemContent(1, locked), true, -469098865));
            return Unit.INSTANCE;
        };
        lists.LazyLists.lazyColumn(null, null, null, null, null, null, false, null, content, composer, 0, 0);
        app.flow.k2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                launcher(p0, p1, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
