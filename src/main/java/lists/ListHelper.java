/* A tag of a list as a chip (app.events.ScreenEventLambda kind 1): its text; a click hands the text on
 * (app.events.ActionCallbackLambda kind 1). */
package lists;

import app.events.ActionCallbackLambda;
import functions.Function1;
import screentree.ScreenNode;
import screentree.ScreenTree;
import tagging.TagEvent;

public final class ListHelper {
    private ListHelper() {}

    public static void showList(TagEvent event, Function1 callback, Object composer, int changed) {
        ScreenNode chip = new ScreenNode("chip", event.text);
        chip.onClick = new ActionCallbackLambda(callback, event, 1);
        ScreenTree.add(chip, null);
    }
}
