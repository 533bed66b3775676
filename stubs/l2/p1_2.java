/* Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (not served here; R8 name): d its
   coroutine-context key. Nothing under the stand-in puts a policy in a context. */
package l2;

public interface p1_2 extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<p1_2> d = new kotlin.coroutines.CoroutineContext.Key<p1_2>() {};
}
