/* Stand-in for androidx.compose.ui.hapticfeedback's feedback types (not served here) under the name
   haptics.HapticType; TOGGLE is the feedback of a switch. control.ControlEvent is its second name; the
   settings' link rows call it app.interaction.InteractionType, a name it has too. */
package haptics;

public enum HapticType implements control.ControlEvent, app.interaction.InteractionType {
    CLICK, HEAVY_CLICK, LONG_PRESS, TOGGLE
}
