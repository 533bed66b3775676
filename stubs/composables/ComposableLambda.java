/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (not served here) under the name
   composables.ComposableLambda: a thin name in the chain of composable-lambda names (logic in composables.ComposableLambdaInstance). */
package composables;

public class ComposableLambda extends app.compose.ComposableLambdaInstance {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
