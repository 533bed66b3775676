/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (not served here; R8 name): f = animateScrollToItem
 * with defaults. Every item is shown, so scrolling only records the first visible index.
 */
package d0;

import kotlin.coroutines.Continuation;

public class e0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public static Object f(e0_2 state, int index, Continuation continuation) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
        return kotlin.Unit.INSTANCE;
    }
}
