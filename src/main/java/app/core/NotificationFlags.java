/* The composable of a date-and-time setting (when a reminder or notification is scheduled): a field with its
 * label showing the date and time ("yyyy-MM-dd HH:mm"); typing a new one in that form hands it to onChange. */
package app.core;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import kotlin.jvm.functions.Function1;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class NotificationFlags {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private NotificationFlags() {
    }

    @SuppressWarnings("unchecked")
    public static void showSchedule(LocalDateTime dateTime, Function1 onChange, String label, Object modifier,
            boolean secondaryColor, Object composer, int changed, int defaults) {
        ScreenNode node = new ScreenNode("textfield", label);
        node.value = dateTime == null ? "" : dateTime.format(FORMAT);
        node.onValueChange = text -> {
            try {
                onChange.invoke(LocalDateTime.parse(String.valueOf(text).trim(), FORMAT));
            } catch (DateTimeParseException e) {
                // not a date and time: the setting keeps its value
            }
            return kotlin.Unit.INSTANCE;
        };
        ScreenTree.add(node, modifier);
    }
}
