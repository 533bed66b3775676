/* Stand-in for androidx.compose.ui.hapticfeedback's feedback type (not served here) under the second name its callers
   use, control.ControlEvent: the type of haptics.HapticType, whose TOGGLE it names (a switch or toggle changed). */
package control;

public interface ControlEvent {
    ControlEvent TOGGLE = haptics.HapticType.TOGGLE;
}
