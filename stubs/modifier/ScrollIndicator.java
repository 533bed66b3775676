/* Stand-in for a scroll bar's state (Compose, not served here) under the name modifier.ScrollIndicator: the scroll
 * state it follows. Nothing is drawn here, so it is only carried to the draw block. */
package modifier;

public class ScrollIndicator {
    public final Object scrollState;

    public ScrollIndicator(Object scrollState) {
        this.scrollState = scrollState;
    }
}
