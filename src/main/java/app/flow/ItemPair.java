/*
 * Holds two ContentEntry references, fixed at construction and exposed as first and second.
 */
package app.flow;

public final class ItemPair {
    public final ContentEntry first;
    public final ContentEntry second;

    public ItemPair(ContentEntry first, ContentEntry second) {
        this.first = first;
        this.second = second;
    }
}
