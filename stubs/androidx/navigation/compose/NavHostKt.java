/*
 * Stand-in for androidx.navigation.compose.NavHostKt and NavGraphBuilderKt (navigation-compose, not served
 * here): NavHost builds the graph once (the builder's composable() destinations and nested navigation()
 * graphs), sets it on the controller (the start destination is shown), registers a back callback that pops
 * the back stack while it holds more than one entry, and composes the current entry's content through the
 * Compose stand-in with the entry as LocalViewModelStoreOwner. No transitions are played.
 */
package androidx.navigation.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import app.navigation.compose.ComposeDestination;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {}

    /** The builder each controller's graph was built with. */
    private static final java.util.Map<NavController, Function1> BUILDERS = new java.util.WeakHashMap<>();

    /** NavHost(navController, startDestination, ..., builder): builds the graph on first composition, and again
     *  when another builder comes (as remember(route, startDestination, builder) does). */
    public static void NavHost(NavController navController, Object startDestination, Object route, Function1 builder, Object composer) {
        NavGraph graph = navController.getGraph();
        if (BUILDERS.put(navController, builder) != builder || graph == null) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
        }
        NavHost(navController, graph, composer);
    }

    /** NavHost(navController, graph): shows the current entry of the graph's back stack. */
    public static void NavHost(NavController navController, NavGraph graph, Object composer) {
        navController.setGraph(graph);
        ComponentActivity activity = ComponentActivity.shown();
        if (activity != null) {
            activity.getOnBackPressedDispatcher().addComposed(new OnBackPressedCallback(navController.getCurrentBackStack().size() > 1) {
                @Override
                public void b() {
                    navController.popBackStack();
                }
            });
        }
        NavBackStackEntry entry = navController.impl().observedTop();
        if (entry == null) return;
        NavDestination destination = entry.getDestination();
        if (!(destination instanceof ComposeDestination)) return;
        n5.a_2.push(entry);
        try {
            ((ComposeDestination) destination).content.invoke(AnimatedScopes.scope(), entry, composer, 0);
        } finally {
            n5.a_2.pop();
        }
    }

    /** composable<T>(transitions..., content): a destination for the route class showing the content. */
    public static void composable(q5.w_2 builder, kotlin.reflect.KClass<?> route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function4 content) {
        ComposeDestination destination = new ComposeDestination(content);
        destination.setRoute(route);
        destination.enterResolver = enter;
        destination.exitResolver = exit;
        destination.popEnterResolver = popEnter;
        destination.popExitResolver = popExit;
        builder.addDestination(destination);
    }

    /** navigation<T>(startDestination) { ... }: a nested graph for the route class. */
    public static void navigation(q5.w_2 builder, kotlin.reflect.KClass<?> route, Object startDestination, Function1 graphBuilder) {
        NavGraphBuilder nested = new NavGraphBuilder(startDestination, route);
        graphBuilder.invoke(nested);
        builder.addDestination(nested.build());
    }
}
