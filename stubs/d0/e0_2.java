/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (not served here; R8 name): f = animateScrollToItem
 * with defaults. Every item is shown, so scrolling only records the first visible index.
 */
package d0;

import kotlin.coroutines.Continuation;

public class e0_2 {
    /** An int value; g = its value. */
    public static final class IntValue {
        int value;

        public int g() {
            return value;
        }
    }

    /** The scroll position: b = first visible index, c = its scroll offset. */
    public static final class ScrollPosition {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
    }

    public final ScrollPosition d = new ScrollPosition();

    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        scrollTo(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return d.b.value;
    }

    public int getFirstVisibleItemScrollOffset() {
        return d.c.value;
    }

    protected void scrollTo(int index, int offset) {
        d.b.value = index;
        d.c.value = offset;
    }

    public static Object f(e0_2 state, int index, Continuation continuation) {
        state.scrollTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
