/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (not served here) under the name
   app.lambdas.ComposableLambdaFactory: rememberComposableLambda, a facade of i1.f_2.e. */
package app.lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static i1.e_2 create(int key, Object block, Object composer) {
        return i1.f_2.e(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
