/* Stand-in for Glance's size-box lambdas under a renamed package (not served here): with three arguments,
   the content composed for one size; with four, the restart of the first commit's
   app.util.CursorUtil.widgetSizeList (found by name, so this builds without it). */
package app.widget.refresh;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

public final class k1_2 implements Function2<Object, Object, Object> {
    public final Object content;
    public final long size;
    public final Object sizeMode;
    public final int changed;
    public final boolean restart;

    public k1_2(Object content, long size, Object sizeMode) {
        this.content = content;
        this.size = size;
        this.sizeMode = sizeMode;
        this.changed = 0;
        this.restart = false;
    }

    public k1_2(Object sizeMode, long size, Object content, int changed) {
        this.content = content;
        this.size = size;
        this.sizeMode = sizeMode;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (restart) call("widgetSizeList", changed | 1, size, composer, content, sizeMode);
        else ((Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    public static void call(String name, int changed, long size, Object composer, Object content, Object sizeMode) {
        try {
            for (Method method : Class.forName("app.util.CursorUtil").getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 5) {
                    method.invoke(null, changed, size, composer, content, sizeMode);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
