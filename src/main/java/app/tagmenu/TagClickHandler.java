/* The click handler of a tag list's card (app.experience.LazyItemContent kind 1), with the entry and the list's
 * three callbacks. Its body is not in the first commit (nor is the card's, which would call it), so a click does
 * nothing. */
package app.tagmenu;

import gd.Function1;

public final class TagClickHandler implements Function1 {
    public final app.tagging.TagEntry entry;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;

    public TagClickHandler(app.tagging.TagEntry entry, Function1 first, Function1 second, Function1 third) {
        this.entry = entry;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
