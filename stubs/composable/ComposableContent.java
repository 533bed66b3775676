/* Stand-in for androidx.compose.runtime.internal.ComposableLambda (not served here) under the name
   composable.ComposableContent: the type of a composable lambda; every composable lambda of the stand-in
   (composables.ComposableLambdaInstance and its other names) is one. */
package composable;

public interface ComposableContent {
}
