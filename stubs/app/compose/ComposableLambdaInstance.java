/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (not served here) under the name
   app.compose.ComposableLambdaInstance: a thin name in the chain of composable-lambda names (logic in composables.ComposableLambdaInstance). */
package app.compose;

public class ComposableLambdaInstance extends composable.ComposableLambdaInstance {
    public ComposableLambdaInstance(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
