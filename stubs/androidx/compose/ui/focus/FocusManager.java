/* Stand-in for androidx.compose.ui.focus.FocusManager (not served here). */
package androidx.compose.ui.focus;

public interface FocusManager {}
