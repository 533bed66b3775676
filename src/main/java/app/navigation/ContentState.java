/* The state a composable of the app reads (refresh.RefreshCoordinator.Content, whose restart is
 * app/navigation/ComposeLambdaWrapper case 0), under the name its caller uses. Neither that composable's body nor
 * any reader of its members is in the first commit, so it has none. */
package app.navigation;

public final class ContentState {
}
