/* The "Show on timeline" card's content: the switch for the timeline, and the colour choices (the colours
 * already in use first, then the others), each a chip that picks its colour. */
package notes;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

/**
 * Builds the card body that decides whether a note appears on the timeline: a switch node bound to
 * isPartOfTimeline and, only while it is on, two labelled groups of colour chips drawn by chips.
 * Every chip click calls onColorChange with that chip's own colour, and the chip holding the
 * current colour is marked through its value.
 */
public final class TimelineOptionsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean isPartOfTimeline;
    private final gd.c_2 onChangeOfIsPartOfTimeline;
    private final app.spray.NamedColor color;
    private final gd.c_2 onColorChange;
    private final java.util.List<?> alreadyUsedColors;
    private final java.util.List<?> otherColors;

    public TimelineOptionsContent(boolean isPartOfTimeline, gd.c_2 onChangeOfIsPartOfTimeline, app.spray.NamedColor color,
            gd.c_2 onColorChange, java.util.List<?> alreadyUsedColors, java.util.List<?> otherColors) {
        this.isPartOfTimeline = isPartOfTimeline;
        this.onChangeOfIsPartOfTimeline = onChangeOfIsPartOfTimeline;
        this.color = color;
        this.onColorChange = onColorChange;
        this.alreadyUsedColors = alreadyUsedColors;
        this.otherColors = otherColors;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ScreenNode toggle = M3.toggleNode("switch", isPartOfTimeline, onChangeOfIsPartOfTimeline, true);
        toggle.text = "Show on timeline";
        ScreenTree.add(toggle, null);
        // When the switch is off, both groups are hidden, so no colour can be picked until it is
        // turned on.
        if (isPartOfTimeline) {
            chips("Already used", alreadyUsedColors);
            chips("Other colors", otherColors);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void chips(String label, java.util.List<?> colors) {
        // An empty or null list adds nothing, not even its label.
        if (colors == null || colors.isEmpty()) return;
        M3.text(label, null);
        for (Object item : colors) {
            app.spray.NamedColor option = (app.spray.NamedColor) item;
            ScreenNode chip = M3.push("chip", option.getName(), null,
                    (kotlin.jvm.functions.Function0<Object>) () -> onColorChange.invoke(option), true);
            // The mark uses identity (==), not equals, so an equal but distinct NamedColor
            // instance shows as "false".
            chip.value = String.valueOf(option == color);
            // Each chip is pushed and then popped before the next one, so the chips end up as
            // siblings rather than nested inside each other.
            M3.pop();
        }
    }
}
