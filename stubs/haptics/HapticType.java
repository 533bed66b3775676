/* Stand-in for androidx.compose.ui.hapticfeedback's feedback types (not served here) under the name
   haptics.HapticType; TOGGLE is the feedback of a switch. control.ControlEvent is its second name. */
package haptics;

public enum HapticType implements control.ControlEvent {
    CLICK, HEAVY_CLICK, LONG_PRESS, TOGGLE
}
