/* Stand-in for androidx.compose.material3 DatePickerDialog_androidKt (not served here): a = DatePickerDialog(
 * onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content ...):
 * a dialog node with its content and buttons; v2_2.a (field) = the padding of its buttons. */
package u0;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class v2_2 {
    /** The padding around the dialog's buttons. */
    public static final b0.g1_2 a = M3.padding(0f, 0f, 6f, 12f);

    private v2_2() {}

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed) {
        ScreenTree.push(new ScreenNode("dialog", null), modifier);
        try {
            M3.scoped(content, M3.columnScope(), composer);
            M3.content(dismissButton, composer);
            M3.content(confirmButton, composer);
        } finally {
            ScreenTree.pop();
        }
    }
}
