/* Stand-in for androidx.compose.ui.focus.FocusManager (not served here): nothing holds focus in the stand-in,
   so clearFocus has nothing to clear. */
package androidx.compose.ui.focus;

public interface FocusManager {
    default void clearFocus(boolean force) {}
}
