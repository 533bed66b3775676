/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (not served here) under the name
   composition.ComposableLambdaInstance: a thin name in the chain of composable-lambda names (logic in composables.ComposableLambdaInstance). */
package composition;

public class ComposableLambdaInstance extends lambda.ComposableLambdaInstance {
    public ComposableLambdaInstance(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
