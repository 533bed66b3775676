/* Lazy-list contents (R8 merged them into one class; the case is the caller's): case 5, the tolerance screen's list
 * (app.ui.ContentLambda kind 4), with its range, options and entries. Its body is not in the first commit, so the
 * list has no items. */
package content;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LayoutLambda implements Function1 {
    public final ui.tolerance.ToleranceRange range;
    public final boolean enabled;
    public final List items;
    public final ui.tolerance.ToleranceOptions options;
    public final int kind;

    public LayoutLambda(ui.tolerance.ToleranceRange range, boolean enabled, List items, ui.tolerance.ToleranceOptions options, int kind) {
        this.range = range;
        this.enabled = enabled;
        this.items = items;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
