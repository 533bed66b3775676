/* The content type of a lazy list's item at an index (R8 merged): the list's item there, typed by the list's
 * default, which gives none (null). Kinds 18, 19, 26 and 27: the reminder lists (app.reminder.ui.ReminderListContent). */
package app.cache;

import java.util.List;

public class ItemTypeLambda implements app.functions.Function1 {
    public final int kind;
    public final List list;

    public ItemTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
