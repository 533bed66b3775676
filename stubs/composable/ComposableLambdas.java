/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (not served here) under the name
   composable.ComposableLambdas: rememberComposableLambda, a facade of i1.f_2.e. */
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static i1.e_2 remember(int key, Object block, Object composer) {
        return i1.f_2.e(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
