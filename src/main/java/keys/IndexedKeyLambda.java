/* The key of a lazy list's item at an index (R8 merged): the list's key function applied to the item there.
 * Kinds 3 and 4: the reminder lists (app.reminder.ui.ReminderListContent). */
package keys;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class IndexedKeyLambda implements app.functions.Function1 {
    public final int kind;
    public final Function1 key;
    public final List list;

    public IndexedKeyLambda(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
