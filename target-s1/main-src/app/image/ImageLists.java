/*
 * Bundles five lists passed together. The constructor stores each reference as given, so later
 * changes to a list show through these fields.
 */
package app.image;

import java.util.List;

public final class ImageLists {
    public final List firstItems;
    public final List secondItems;
    public final List thirdItems;
    public final List fourthItems;
    public final List fifthItems;

    public ImageLists(List firstItems, List secondItems, List thirdItems, List fourthItems, List fifthItems) {
        super();
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
        this.fourthItems = fourthItems;
        this.fifthItems = fifthItems;
    }
}
