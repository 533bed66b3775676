/* Stand-in for navigation-compose's NavGraphBuilder.composable<T>(enter, exit, popEnter, popExit, content)
   under the renamed name AchievementIconHolder.composable. (Other members of this merged class belong to
   other stand-ins.) */
package app.report.ui;

public final class AchievementIconHolder {
    private AchievementIconHolder() {}

    public static void composable(q5.w_2 builder, kotlin.reflect.KClass route, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function4 content) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, content);
    }
}
