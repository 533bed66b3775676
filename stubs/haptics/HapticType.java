/* Stand-in for androidx.compose.ui.hapticfeedback's feedback types (not served here) under the name
   haptics.HapticType; TOGGLE is the feedback of a switch. The settings' link rows call it
   app.interaction.InteractionType, a name it has. */
package haptics;

public enum HapticType implements app.interaction.InteractionType {
    CLICK, HEAVY_CLICK, LONG_PRESS, TOGGLE
}
