/* Stand-in for androidx.compose.ui.focus.FocusState (not served here) under the name r1.s_2; r1.t_2 (the focus
   state of a node) is the one class that has it. */
package r1;

public interface s_2 {
}
