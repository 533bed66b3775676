/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (not served here) under the name
   lambdas.TrackedComposable: a thin name on the bottom of the chain of its names (i1.e_2). */
package lambdas;

public class TrackedComposable extends i1.e_2 {
    public TrackedComposable(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
