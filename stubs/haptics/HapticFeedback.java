/* Stand-in for androidx.compose.ui.hapticfeedback's feedback types (not served here) under the name
   haptics.HapticFeedback. */
package haptics;

public enum HapticFeedback {
    CLICK, HEAVY_CLICK
}
