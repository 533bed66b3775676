/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (not served here) under the name
 * i1.e_2: a composable lambda, the bottom of the chain of its names (the logic is in
 * composables.ComposableLambdaInstance), so one made by the factories passes every cast.
 */
package i1;

public class e_2 extends composables.ComposableLambda {
    public e_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
