/* Stand-in for com.kizitonwose.calendar.compose.VisibleItemState (calendar-compose, not served here):
   the first visible item and its scroll offset, as the state saver keeps them. */
package com.kizitonwose.calendar.compose;

public final class VisibleItemState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public VisibleItemState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public VisibleItemState() {
        this(0, 0);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }
}
