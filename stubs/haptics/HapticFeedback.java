/* Stand-in for androidx.compose.ui.hapticfeedback's feedback types (not served here) under the name
   haptics.HapticFeedback (control.ControlEvent is its second name). */
package haptics;

public enum HapticFeedback implements control.ControlEvent {
    CLICK, HEAVY_CLICK, TOGGLE
}
