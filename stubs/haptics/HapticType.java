/* Stand-in for androidx.compose.ui.hapticfeedback's feedback types (not served here) under the name
   haptics.HapticType; TOGGLE is the feedback of a switch. control.ControlEvent is its second name; the
   settings' link rows call it app.interaction.InteractionType, a name it has too, and app.ui.EventLambda
   app.widget.WidgetIdArg (its SELECTION: a tab or list entry chosen), and app.actions.ActionLambda app.events.TimelineEvent
   (its TIMELINE_SCRUB: the tick of a timeline being scrubbed). */
package haptics;

public enum HapticType implements control.ControlEvent, app.interaction.InteractionType, app.widget.WidgetIdArg,
        app.events.TimelineEvent {
    CLICK, HEAVY_CLICK, LONG_PRESS, TOGGLE, SELECTION, TIMELINE_SCRUB
}
