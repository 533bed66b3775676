/*
 * Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose, not served here):
 * setContent hands the composable content to the Compose stand-in's host (screentree.Host), which composes
 * it into the screen tree now and again when the state it read changes.
 */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        try {
            Class.forName("screentree.Host")
                    .getMethod("setContent", android.app.Activity.class, Function2.class)
                    .invoke(null, activity, content);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the Compose host (screentree.Host) is missing", e);
        }
    }

    public static void setContent$default(ComponentActivity activity, Object parent, Function2 content, int mask, Object marker) {
        setContent(activity, (mask & 1) != 0 ? null : parent, content);
    }
}
