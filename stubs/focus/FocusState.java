/* Stand-in for androidx.compose.ui.focus.FocusState (not served here) under the name focus.FocusState. */
package focus;

public interface FocusState {
    boolean isFocused();

    boolean hasFocus();
}
