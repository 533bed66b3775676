/* Stand-in for a Glance restart lambda under its short name (not served here): recomposes the first commit's
   app.util.CursorUtil.widgetSizeItem with the same arguments (found by name, so this builds without it). */
package w4;

import kotlin.jvm.functions.Function2;

public final class n1_2 implements Function2<Object, Object, Object> {
    public final long a;
    public final Object b;
    public final Object c;
    public final int d;

    public n1_2(long size, Object sizeMode, Object content, int changed, int kind) {
        a = size;
        b = sizeMode;
        c = content;
        d = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.widget.refresh.k1_2.call("widgetSizeItem", d | 1, a, composer, c, b);
        return kotlin.Unit.INSTANCE;
    }
}
