/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (not served here) under the name
   compose.ComposableLambdaInstance: a thin name in the chain of composable-lambda names (logic in composables.ComposableLambdaInstance). */
package compose;

public class ComposableLambdaInstance extends composables.ComposableLambdaInstance {
    public ComposableLambdaInstance(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
