/* Stand-in for androidx.compose.ui.focus.FocusStateImpl (not served here) under the name focus.FocusStateImpl. */
package focus;

public interface FocusStateImpl extends FocusState {
}
