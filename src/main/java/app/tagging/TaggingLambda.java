/* The item content of a lazy list of texts (R8 merged; app.reminder.ui.ReminderListContent's second form): the
 * text at the index, a click on which hands it to the first callback, and an icon button (tagged with the text)
 * that hands it to the second (kind 0 and kind 1 differ only in the callbacks they are given). */
package app.tagging;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class TaggingLambda implements app.functions.Function4 {
    public final List items;
    public final Function1 onClick;
    public final Function1 onAction;
    public final int kind;

    public TaggingLambda(List items, Function1 onClick, Function1 onAction, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        String item = (String) items.get(((Number) index).intValue());
        ScreenTree.push(new ScreenNode("box", null), null);
        try {
            ScreenNode text = new ScreenNode("text", item);
            text.onClick = () -> onClick.invoke(item);
            ScreenTree.add(text, null);
            ScreenNode button = new ScreenNode("iconbutton", null);
            button.tag = item;
            button.onClick = () -> onAction.invoke(item);
            ScreenTree.add(button, null);
        } finally {
            ScreenTree.pop();
        }
        return Unit.INSTANCE;
    }
}
