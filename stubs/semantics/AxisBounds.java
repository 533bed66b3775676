/* Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (not served here) under the name its callers
   use: value reads the current scroll position. */
package semantics;

public class AxisBounds {
    public final kotlin.jvm.functions.Function0 value;

    public AxisBounds(kotlin.jvm.functions.Function0 value) {
        this.value = value;
    }
}
