/* Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (not served here) under the name its
   callers use: its properties, and whether it merges descendants or clears them. */
package semantics;

public class Props {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();
    public boolean merging;
    public boolean clearing;
}
