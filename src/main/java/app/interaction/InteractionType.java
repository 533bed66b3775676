/* The haptic feedback types (haptics.HapticType, which has this name) under the name the settings' link rows
 * report a click by: CLICK is HapticType.CLICK, so the haptics callback that casts it gets a HapticType. */
package app.interaction;

public interface InteractionType {
    InteractionType CLICK = haptics.HapticType.CLICK;
}
