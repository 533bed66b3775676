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
        screentree.Host.setContent(activity, content);
    }

    public static void setContent$default(ComponentActivity activity, Object parent, Function2 content, int mask, Object marker) {
        setContent(activity, (mask & 1) != 0 ? null : parent, content);
    }
}
