/* Stand-in for androidx.compose.ui.platform.AccessibilityManager (not served here; R8 name). */
package l2;

public interface f_2 {}
