/* Stand-in for androidx.compose.ui.semantics.SemanticsActions (not served here) under the name semantics.ActionKeys:
   the key of the click action. */
package semantics;

public final class ActionKeys {
    private ActionKeys() {}

    public static final Object onClick = "OnClick";
}
