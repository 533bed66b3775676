/* Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (not served here) under the name r1.e_2: S =
   onFocusEvent, told the focus state of the node or of the focus target below it. */
package r1;

public interface e_2 {
    void S(t_2 focusState);
}
