/* The card of a tag list's entry (app.experience.LazyItemContent kind 1). Its body is not in the first commit, so it
 * shows nothing; the arguments are the entry and click handler the list passes. */
package app.components;

public final class TagCard {
    private TagCard() {}

    public static void TagCardItem(app.tagging.TagEntry entry, gd.Function1 onClick, Object composer, int changed) {
    }
}
