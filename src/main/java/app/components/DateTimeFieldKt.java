/*
 * A date and time field of the finish-ingestion screen: a text field with the label, showing the
 * date and time as "yyyy-MM-dd HH:mm"; a typed date and time that parses is handed to onChange.
 */
package app.components;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class DateTimeFieldKt {
    public static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private DateTimeFieldKt() {}

    public static void DateTimeField(LocalDateTime dateTime, kotlin.jvm.functions.Function1 onChange, String label,
                                     m1.r_2 modifier, a1.u_2 composer, int changed, int defaults) {
        ScreenNode node = new ScreenNode("textfield", label);
        node.value = dateTime == null ? "" : dateTime.format(FORMAT);
        node.onValueChange = value -> {
            try {
                onChange.invoke(LocalDateTime.parse(String.valueOf(value).trim(), FORMAT));
            } catch (DateTimeParseException e) {
                // not a complete date and time yet: nothing changes
            }
            return kotlin.Unit.INSTANCE;
        };
        ScreenTree.add(node, modifier);
    }
}
