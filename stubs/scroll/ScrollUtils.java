/* Stand-in for the scroll bar helper of a text field (Compose, not served here) under the name scroll.ScrollUtils:
 * createIndicator is the indicator of a scroll state. */
package scroll;

public final class ScrollUtils {
    private ScrollUtils() {}

    public static modifier.ScrollIndicator createIndicator(material.ScrollStateHolder scrollState) {
        return new modifier.ScrollIndicator(scrollState);
    }
}
