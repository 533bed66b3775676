/* Stand-in for androidx.compose.ui.semantics.SemanticsActions (not served here) under the name
   semantics.SemanticsActionKeys: the keys of semantics.ActionKeys. */
package semantics;

public final class SemanticsActionKeys {
    private SemanticsActionKeys() {}

    public static final Object onClick = ActionKeys.onClick;
}
