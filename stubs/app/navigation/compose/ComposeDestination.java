/* Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the renamed name
   ComposeDestination (navigation-compose, not served here): a composable() destination with its content
   (AnimatedContentScope, NavBackStackEntry, composer, changed) and its transition resolvers. */
package app.navigation.compose;

public class ComposeDestination extends androidx.navigation.NavDestination {
    public final kotlin.jvm.functions.Function4 content;
    public kotlin.jvm.functions.Function1 enterResolver;
    public kotlin.jvm.functions.Function1 exitResolver;
    public kotlin.jvm.functions.Function1 popEnterResolver;
    public kotlin.jvm.functions.Function1 popExitResolver;

    public ComposeDestination(kotlin.jvm.functions.Function4 content) {
        super("composable");
        this.content = content;
    }
}
