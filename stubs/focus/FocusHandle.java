/* Stand-in for androidx.compose.ui.focus.FocusManager (not served here) under the name focus.FocusHandle: a thin
 * name r1.j_2 has. */
package focus;

public interface FocusHandle {}
