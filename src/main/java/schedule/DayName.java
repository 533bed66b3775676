/* A week day's name by its index (ScreenSection's reminder card, kind 0: from the names list it is given). */
package schedule;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DayName implements Function1<Object, CharSequence> {
    public final int kind;
    public final List<String> names;

    public DayName(int kind, List<String> names) {
        this.kind = kind;
        this.names = names;
    }

    @Override
    public CharSequence invoke(Object index) {
        return names.get((Integer) index);
    }
}
