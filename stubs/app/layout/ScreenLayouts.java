/*
 * Stand-in for an R8 merge in the renamed package app.layout (not served here): the base class the app's
 * timeline states extend, merged with a Glance column composable (showSection) that runs its content.
 */
package app.layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function3;

public abstract class ScreenLayouts {
    protected ScreenLayouts() {}

    /** A column: runs its content with the layout scope. */
    public static void showSection(Object modifier, int alignment, Function3 content, Object composer, int changed) {
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
    }
}
