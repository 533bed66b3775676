/* The haptic feedback types (haptics.HapticType, which has this name) under the name app.ui.EventLambda hands them to
 * the haptics callback by: a click, and a selection (a tab or list entry chosen). */
package app.widget;

public interface WidgetIdArg {
    WidgetIdArg CLICK = haptics.HapticType.CLICK;
    WidgetIdArg SELECTION = haptics.HapticType.SELECTION;
}
