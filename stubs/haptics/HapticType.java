/* Stand-in for androidx.compose.ui.hapticfeedback's feedback types (not served here) under the name
   haptics.HapticType. */
package haptics;

public enum HapticType {
    CLICK, HEAVY_CLICK, LONG_PRESS
}
