/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (not served here) under the name
   composable.ComposableLambdaInstance: a thin name in the chain of composable-lambda names (logic in composables.ComposableLambdaInstance). */
package composable;

public class ComposableLambdaInstance extends composition.ComposableLambdaInstance {
    public ComposableLambdaInstance(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
