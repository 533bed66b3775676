/* Stand-in for androidx.compose.ui's ComposedModifier (not served here): a modifier made by a composable
   factory when the node is materialized (Modifier.composed). */
package androidx.compose.ui;

@SuppressWarnings("rawtypes")
public class ComposedModifier implements m1.r_2, Modifier.Element {
    public final kotlin.jvm.functions.Function3 factory;
    public final Object inspectorInfo;

    public ComposedModifier(Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
